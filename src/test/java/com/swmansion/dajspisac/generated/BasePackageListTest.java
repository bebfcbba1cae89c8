/*
 * Checks that BasePackageList yields nine packages and that each getPackageList call builds new
 * instances; Java runs these assert checks only when assertions are enabled.
 */
package com.swmansion.dajspisac.generated;

public class BasePackageListTest {
  public void testGetPackageList() {
    BasePackageList list = new BasePackageList();
    assert list.getPackageList().size() == 9;
    assert list.getPackageList().get(0) != list.getPackageList().get(0);
  }
}
