/*
 * Installs the native module for the mmtk codec package by passing a fixed set of static
 * descriptors to the inherited Installer.run. act serves the Deploy.Action interface, and the
 * no-argument run is a second entry point; both go through runAndReport, which reads the six
 * statics at call time. The fields are package-level statics shared by every instance, so
 * reassigning one changes what every later install passes. act lets failures propagate, while run
 * prints them and returns normally.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Groups together the database objects generated from the following java classes:
 * <UL>
 * <LI>oracle/ord/media/codec/mmtk/MMTKImageProcessor</LI>
 * </UL>
 * into database module "-129654ac0fb-ordsys-oracle-ord-media-codec-mmtk" to run on database platform 
 * "Windows NT x86 MD5_725a4cc77396a2dbed2b136f3eac117e". 
 */
public class oracle_ord_media_codec_mmtk_Installer extends Installer 
                                                 implements Deploy.Action 
{
  /** 
   * packageName:  "oracle.ord.media.codec.mmtk" 
   * schema:       "ORDSYS"  
   * libraryName:  "lib/orajox10_129654ac0fb_ordsys_oracle_ord_media_codec_mmtk.dll"
   * platform:     "Windows NT x86 MD5_725a4cc77396a2dbed2b136f3eac117e"
   */
  static String packageName = "oracle.ord.media.codec.mmtk";
  static String schema = "ORDSYS";
  /**
   * The id 129654ac0fb and the package name are also written into the module and entry names
   * below. All of these are separate literals, so a rename means editing each one by hand.
   */
  static String libraryName = "lib/orajox10_129654ac0fb_ordsys_oracle_ord_media_codec_mmtk.dll";
  static String platformDescription = "Windows NT x86 MD5_725a4cc77396a2dbed2b136f3eac117e";
  /**
   * Read in groups of four strings: class path, owning schema, an opaque 32-character value, and
   * "false" in every entry. Java, javax and oracle/jdbc classes sit in SYS, while oracle/ord
   * classes and com/sun/media/jai/codec/SeekableStream sit in ORDSYS. Add or remove whole groups
   * of four so later entries stay aligned.
   */
  static String[] fragileSetCheckList = 
  {
    "oracle/ord/media/img/RuntimeImgException","ORDSYS","bab3ae85b41cce9ff4de3a054f3cebd7","false",
    "oracle/jdbc/OracleCallableStatement","SYS","487e6e3196c225bfd4c82438274dae8f","false",
    "java/util/Properties","SYS","67ac050c40d6aef81b35aadacec453a4","false",
    "oracle/jdbc/OraclePreparedStatement","SYS","ebf6a9f23057a2d37f7fe8977b29bf82","false",
    "java/util/Map","SYS","7cc7489d7a7352292093a57807374f1b","false",
    "oracle/ord/media/jai/io/BlobOutputStream","ORDSYS","28d1d9d2f25bbefb4e50d2bbb6160afa","false",
    "java/io/IOException","SYS","cab2946b06f1b17985fd2d28cb206968","false",
    "java/lang/Cloneable","SYS","d225c9edcabb575ff4f4fffc716493b2","false",
    "java/io/OutputStream","SYS","47fdebc09352d335b32c6442aee02f36","false",
    "java/sql/DriverManager","SYS","12b849b41ed29c624afb59b1445adced","false",
    "java/io/InputStream","SYS","edf910ae3043a9448fc40eb605e5dafb","false",
    "oracle/ord/media/codec/mmtk/MMTKImageProcessor","ORDSYS","4772995acb5609136923fedef686287c","false",
    "java/lang/Integer","SYS","c2caefa97d540a4acf99fae6dca4879a","false",
    "java/sql/Connection","SYS","4a92a2253673b57f31900587011b2d4e","false",
    "oracle/ord/media/jai/io/ExtBlobOutputStream","ORDSYS","5d14ed68aa16058844a1e59c00292fab","false",
    "java/lang/Class","SYS","d467fac0d541e8cb1c403d51caafaa37","false",
    "java/lang/StringBuffer","SYS","fb0703e4e20ee50508caab095821c5e8","false",
    "java/io/Serializable","SYS","2a8d94d6c36bdd9f0c1ea7a847596f7a","false",
    "oracle/ord/media/jai/io/BlobInputStream","ORDSYS","cf690e10fe6694d0643c3151718c5401","false",
    "java/sql/CallableStatement","SYS","d4de17a424e8a940fd152638633b1c53","false",
    "java/util/Dictionary","SYS","7d6f005466e27e1f7b5fd1c867da24a6","false",
    "java/sql/PreparedStatement","SYS","92775a8148270e6ed7bae4e230e8f635","false",
    "oracle/ord/media/jai/io/BfileInputStream","ORDSYS","db2e0808551b36c27148fc26f8d71008","false",
    "java/lang/Object","SYS","83dd6b1e5b4247a0b84e39c010c8eb1d","false",
    "java/sql/Statement","SYS","cd109ee502d1b127a1178cd2abf51e2e","false",
    "oracle/ord/media/io/SeekableInputStream","ORDSYS","e66537a08a3d7faa1ee6b88c4bb408ee","false",
    "java/sql/Blob","SYS","11edee32ab6d8a8d5e384edcf4e87049","false",
    "java/util/Hashtable","SYS","902ef8dfcbb73a0797fff9a9382fb24f","false",
    "oracle/ord/media/jai/io/SeekableOutputStream","ORDSYS","9958cd9d7d08c47b6f52aa64474f1885","false",
    "oracle/ord/media/img/DebugPrinter","ORDSYS","7720d8b7b134137f3a59922bcd60bd51","false",
    "java/io/DataInput","SYS","e8a3fd80c4a53ad9acebf997909251e4","false",
    "com/sun/media/jai/codec/SeekableStream","ORDSYS","ad7d3ef7dbc680988939586ebd072b17","false"
  };

  /**
   * One triple of class path, module name and entry name. The entry name is "jtcentry_" plus the
   * id plus the class path with slashes turned into underscores.
   */
  static String[] moduleClassAttributes = 
  {
    "oracle/ord/media/codec/mmtk/MMTKImageProcessor",
      "-129654ac0fb-ordsys-oracle-ord-media-codec-mmtk",
      "jtcentry_129654ac0fb_oracle_ord_media_codec_mmtk_MMTKImageProcessor"
  };


  /**
   * act - ( Deploy.Action version of runAndReport.)
   */
  public String act() throws Exception 
  {
    // The string from runAndReport is dropped, so callers always get null. Any exception still
    // reaches them.
    runAndReport();
    return null;
  }


  /**
   * runAndReport - Called by the act and run methods to install the module described
   *   by the static fields above.
   */
  public String runAndReport() throws Exception 
  {
    // The statics are read afresh on each call, and their order here must match the inherited
    // run's parameters.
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
      // Only Exception is caught, so an Error raised during the install still escapes run.
      runAndReport();
    } catch( Exception e ) 
      {
        // Output goes to System.out and nothing is rethrown, so whoever called run cannot tell
        // that the install failed.
        System.out.println("-- e: "+e);
        e.printStackTrace(System.out);
      }
  }


}
