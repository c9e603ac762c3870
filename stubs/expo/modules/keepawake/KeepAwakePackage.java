// Stand-in for expo-keep-awake.
package expo.modules.keepawake;

/**
 * Empty body, so it registers nothing, unlike the expo-keep-awake package class.
 */
public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {
}
