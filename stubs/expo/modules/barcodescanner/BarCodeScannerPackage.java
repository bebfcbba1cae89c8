// Stand-in.
package expo.modules.barcodescanner;
/**
 * Empty body, unlike the real Expo package, which supplies modules.
 */
public class BarCodeScannerPackage implements org.unimodules.core.interfaces.Package {}
