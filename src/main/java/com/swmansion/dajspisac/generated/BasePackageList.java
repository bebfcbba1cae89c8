/*
 * Builds the list of Expo module packages for the app, typed as the unimodules Package interface,
 * with new package objects on every call.
 */
package com.swmansion.dajspisac.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.barcodescanner.BarCodeScannerPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.facebook.FacebookPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.permissions.PermissionsPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  public List<Package> getPackageList() {
    // Arrays.asList returns a fixed-size list, so callers that add or remove entries get
    // UnsupportedOperationException. To include another package, list it here.
    return Arrays.<Package>asList(
        new ApplicationPackage(),
        new BarCodeScannerPackage(),
        new ConstantsPackage(),
        new DevicePackage(),
        new FacebookPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new LocalizationPackage(),
        new PermissionsPackage()
    );
  }
}
