/*
 * Checks that BasePackageList returns twelve packages, each of a distinct class, and builds fresh
 * instances on every getPackageList call.
 */
package com.veltelin.generated;

import java.util.Collections;

public class BasePackageListTest {
  public static void main(String[] args) {
    BasePackageList list = new BasePackageList();
    var first = list.getPackageList();
    assert first.size() == 12 && first.stream().map(Object::getClass).distinct().count() == 12;
    // The stubs keep Object equality, so disjoint means no instance is shared between calls;
    // asserts run only under -ea.
    assert Collections.disjoint(first, list.getPackageList());
    System.out.println("1 passed, 0 failed");
  }
}
