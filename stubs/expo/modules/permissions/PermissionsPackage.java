// Stand-in for expo-permissions.
package expo.modules.permissions;

/**
 * Empty body, so it registers nothing, unlike the expo-permissions package class.
 */
public class PermissionsPackage implements org.unimodules.core.interfaces.Package {
}
