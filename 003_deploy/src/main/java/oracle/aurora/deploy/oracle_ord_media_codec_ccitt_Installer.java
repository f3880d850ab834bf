package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Groups together the database objects generated from the following java classes:
 * <UL>
 * <LI>oracle/ord/media/codec/ccitt/Fax3Encoder</LI>
 * <LI>oracle/ord/media/codec/ccitt/Fax4Encoder</LI>
 * <LI>oracle/ord/media/codec/ccitt/HuffmanEncoder</LI>
 * <LI>oracle/ord/media/codec/ccitt/FaxDecoder</LI>
 * </UL>
 * into database module "-129654ac0fb-ordsys-oracle-ord-media-codec-ccitt" to run on database platform 
 * "Windows NT x86 MD5_725a4cc77396a2dbed2b136f3eac117e". 
 */
public class oracle_ord_media_codec_ccitt_Installer extends Installer 
                                                 implements Deploy.Action 
{
  /** 
   * packageName:  "oracle.ord.media.codec.ccitt" 
   * schema:       "ORDSYS"  
   * libraryName:  "lib/orajox10_129654ac0fb_ordsys_oracle_ord_media_codec_ccitt.dll"
   * platform:     "Windows NT x86 MD5_725a4cc77396a2dbed2b136f3eac117e"
   */
  static String packageName = "oracle.ord.media.codec.ccitt";
  static String schema = "ORDSYS";
  static String libraryName = "lib/orajox10_129654ac0fb_ordsys_oracle_ord_media_codec_ccitt.dll";
  static String platformDescription = "Windows NT x86 MD5_725a4cc77396a2dbed2b136f3eac117e";
  /**
   * Read four strings per entry: class path, the schema that owns that class, a hex string, and
   * "false". Nine entries make 36 strings, and a dropped field would shift every later entry. The
   * module's four own classes are listed next to the SYS library classes they use.
   */
  static String[] fragileSetCheckList = 
  {
    "oracle/ord/media/codec/ccitt/Fax3Encoder","ORDSYS","d9be46fdfc9ff0770840b873dcd80a09","false",
    "oracle/ord/media/codec/ccitt/Fax4Encoder","ORDSYS","79d69474e8507e6375de850896c29493","false",
    "java/lang/Error","SYS","0a4d9bc3e33b6fa24811e7ccf4a27a15","false",
    "java/io/OutputStream","SYS","47fdebc09352d335b32c6442aee02f36","false",
    "oracle/ord/media/codec/ccitt/FaxDecoder","ORDSYS","09daf6cacc5ec437f3dfd26d4b35e9c6","false",
    "java/lang/Math","SYS","69b7ba3dbba52958864f8cd3a3111fd6","false",
    "java/lang/Object","SYS","83dd6b1e5b4247a0b84e39c010c8eb1d","false",
    "java/lang/RuntimeException","SYS","6c77d302793ef0dbe006ab531b746662","false",
    "oracle/ord/media/codec/ccitt/HuffmanEncoder","ORDSYS","997d72a36ba13beaa215c77631d47855","false" 
  };

  /**
   * Read three strings per entry: class path, the module name from the class comment, and an entry
   * name. The entry name is "jtcentry_129654ac0fb_" plus the class path with "/" replaced by "_".
   * Four classes make 12 strings.
   */
  static String[] moduleClassAttributes = 
  {
    "oracle/ord/media/codec/ccitt/Fax4Encoder",
      "-129654ac0fb-ordsys-oracle-ord-media-codec-ccitt",
      "jtcentry_129654ac0fb_oracle_ord_media_codec_ccitt_Fax4Encoder",
    "oracle/ord/media/codec/ccitt/HuffmanEncoder",
      "-129654ac0fb-ordsys-oracle-ord-media-codec-ccitt",
      "jtcentry_129654ac0fb_oracle_ord_media_codec_ccitt_HuffmanEncoder",
    "oracle/ord/media/codec/ccitt/Fax3Encoder",
      "-129654ac0fb-ordsys-oracle-ord-media-codec-ccitt",
      "jtcentry_129654ac0fb_oracle_ord_media_codec_ccitt_Fax3Encoder",
    "oracle/ord/media/codec/ccitt/FaxDecoder",
      "-129654ac0fb-ordsys-oracle-ord-media-codec-ccitt",
      "jtcentry_129654ac0fb_oracle_ord_media_codec_ccitt_FaxDecoder"
  };


  /**
   * act - ( Deploy.Action version of runAndReport.)
   */
  public String act() throws Exception 
  {
    runAndReport();
    // The result of runAndReport is dropped, so act always returns null; exceptions still
    // propagate to the caller.
    return null;
  }


  /**
   * runAndReport - Called by the act and run methods to install the module described
   *   by the static fields above.
   */
  public String runAndReport() throws Exception 
  {
    return run( packageName, schema, libraryName, platformDescription,
                fragileSetCheckList, moduleClassAttributes );
  }

  /**
   * run - a version of runAndReport that does not return any values and prints any exception
   */
  public void run() 
  {
    try 
    {
      runAndReport();
    } catch( Exception e ) 
      {
        // Exceptions are printed to standard output and not rethrown, so a caller of run() sees no
        // failure. Errors are not caught here.
        System.out.println("-- e: "+e);
        e.printStackTrace(System.out);
      }
  }


}
