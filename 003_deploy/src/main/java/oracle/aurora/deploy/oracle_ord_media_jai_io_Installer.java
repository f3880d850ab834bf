/*
 * Installs the native module for the ten jai.io stream classes by passing six static descriptors
 * to the inherited Installer.run. act, reached through the Deploy.Action interface, and the
 * no-argument run both lead into runAndReport, the only place the descriptors are read. Because
 * the descriptors are package-level statics, every instance shares them, and any reassignment
 * changes what later installs pass along. act returns null and lets failures propagate, while run
 * prints them and returns normally.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Groups together the database objects generated from the following java classes:
 * <UL>
 * <LI>oracle/ord/media/jai/io/OracleSegmentedSeekableStream</LI>
 * <LI>oracle/ord/media/jai/io/ExtBlobOutputStream</LI>
 * <LI>oracle/ord/media/jai/io/SeekableOutputStream</LI>
 * <LI>oracle/ord/media/jai/io/SOSToIOSAdapter</LI>
 * <LI>oracle/ord/media/jai/io/BlobOutputStream</LI>
 * <LI>oracle/ord/media/jai/io/BfileInputStream</LI>
 * <LI>oracle/ord/media/jai/io/ByteArraySeekableOutputStream</LI>
 * <LI>oracle/ord/media/jai/io/MemoryCacheSeekableOutputStream</LI>
 * <LI>oracle/ord/media/jai/io/BlobInputStream</LI>
 * <LI>oracle/ord/media/jai/io/SeekableInputStreamAdapter</LI>
 * </UL>
 * into database module "-129654ac0fb-ordsys-oracle-ord-media-jai-io" to run on database platform 
 * "Windows NT x86 MD5_725a4cc77396a2dbed2b136f3eac117e". 
 */
public class oracle_ord_media_jai_io_Installer extends Installer 
                                                 implements Deploy.Action 
{
  /** 
   * packageName:  "oracle.ord.media.jai.io" 
   * schema:       "ORDSYS"  
   * libraryName:  "lib/orajox10_129654ac0fb_ordsys_oracle_ord_media_jai_io.dll"
   * platform:     "Windows NT x86 MD5_725a4cc77396a2dbed2b136f3eac117e"
   */
  static String packageName = "oracle.ord.media.jai.io";
  /**
   * Matches the schema of the ORDSYS entries below. Its lowercase form also appears inside the
   * module name "-129654ac0fb-ordsys-oracle-ord-media-jai-io".
   */
  static String schema = "ORDSYS";
  /**
   * The file name embeds the id, the schema and the package with dots turned into underscores:
   * oracle.ord.media.jai.io becomes oracle_ord_media_jai_io after "orajox10_129654ac0fb_ordsys_".
   * Nothing here derives it from packageName, so a rename needs each literal edited by hand.
   */
  static String libraryName = "lib/orajox10_129654ac0fb_ordsys_oracle_ord_media_jai_io.dll";
  /**
   * Passed unchanged as the fourth argument to run.
   */
  static String platformDescription = "Windows NT x86 MD5_725a4cc77396a2dbed2b136f3eac117e";
  /**
   * Read in groups of four strings: class path, owning schema, an opaque 32-character value, and
   * "false" in every entry. Each of the ten module classes appears here, in a different order from
   * moduleClassAttributes, alongside java, javax and oracle/sql classes. SYS owns those library
   * classes, while ORDSYS owns the oracle/ord classes and com/sun/media/jai/codec/SeekableStream.
   * Add or remove whole groups of four so the grouping stays aligned.
   */
  static String[] fragileSetCheckList = 
  {
    "oracle/ord/media/jai/io/OracleSegmentedSeekableStream","ORDSYS","a6cbeaf1c2a216a8bdbbbd206012962b","false",
    "java/io/DataOutput","SYS","fa8ff1a384fb30d7ada5fe4b60f1a3ee","false",
    "java/lang/IndexOutOfBoundsException","SYS","1cb12ba44f22e2e1c6c847ff319fdae8","false",
    "oracle/ord/media/jai/io/BlobOutputStream","ORDSYS","28d1d9d2f25bbefb4e50d2bbb6160afa","false",
    "java/io/IOException","SYS","cab2946b06f1b17985fd2d28cb206968","false",
    "java/io/OutputStream","SYS","47fdebc09352d335b32c6442aee02f36","false",
    "java/io/InputStream","SYS","edf910ae3043a9448fc40eb605e5dafb","false",
    "java/io/ByteArrayOutputStream","SYS","f572441ada09a9934c5eb4b034e3572d","false",
    "oracle/ord/media/jai/io/ExtBlobOutputStream","ORDSYS","5d14ed68aa16058844a1e59c00292fab","false",
    "java/lang/Exception","SYS","c93fc790ab4f7c3ae99edd88b012f249","false",
    "java/lang/StringBuffer","SYS","fb0703e4e20ee50508caab095821c5e8","false",
    "javax/imageio/stream/ImageInputStream","SYS","d076594f3990b7aa2586258d1dcd26e0","false",
    "java/lang/Math","SYS","69b7ba3dbba52958864f8cd3a3111fd6","false",
    "java/io/Serializable","SYS","2a8d94d6c36bdd9f0c1ea7a847596f7a","false",
    "oracle/ord/media/jai/io/BlobInputStream","ORDSYS","cf690e10fe6694d0643c3151718c5401","false",
    "java/sql/SQLException","SYS","0cff295f681c6915d99f754f33afad31","false",
    "oracle/ord/media/jai/io/MemoryCacheSeekableOutputStream","ORDSYS","89ce712fa0d5fa5240356c739e7ad78e","false",
    "oracle/sql/Datum","SYS","444ced7608736c5162e8b347f0be63f2","false",
    "oracle/sql/BLOB","SYS","a34f0f4cfdb9cd5dd91f2bc8991c7f67","false",
    "oracle/ord/media/jai/io/ByteArraySeekableOutputStream","ORDSYS","7dd7bc3e723261d09d579572bb492b04","false",
    "javax/imageio/stream/ImageInputStreamImpl","SYS","1428382c678d5019b190316f88f3326c","false",
    "java/lang/IllegalArgumentException","SYS","70e900ce929d4611b4e60d5d1fb59aaf","false",
    "oracle/ord/media/jai/io/BfileInputStream","ORDSYS","db2e0808551b36c27148fc26f8d71008","false",
    "java/lang/NullPointerException","SYS","836c39e69f836864250dd6bef96b2d36","false",
    "java/lang/Object","SYS","83dd6b1e5b4247a0b84e39c010c8eb1d","false",
    "java/lang/System","SYS","200cba8f53580db8df24983949adaf15","false",
    "oracle/ord/media/io/SeekableInputStream","ORDSYS","e66537a08a3d7faa1ee6b88c4bb408ee","false",
    "oracle/sql/DatumWithConnection","SYS","ca96cf1a6a21e55f598a5c7584e975b9","false",
    "java/sql/Blob","SYS","11edee32ab6d8a8d5e384edcf4e87049","false",
    "java/lang/Throwable","SYS","6e0f7f1f557e7d56d8435e6f2f9a4d19","false",
    "javax/imageio/stream/MemoryCacheImageOutputStream","SYS","ff27b5bc658a91dfa7b77615a85e0a66","false",
    "java/lang/RuntimeException","SYS","6c77d302793ef0dbe006ab531b746662","false",
    "oracle/ord/media/jai/io/SeekableInputStreamAdapter","ORDSYS","820a01977c54f17ecb53f1cedd8674ed","false",
    "javax/imageio/stream/ImageOutputStream","SYS","1b8e5939e504d015a548fc35ad60fda9","false",
    "oracle/ord/media/jai/io/SeekableOutputStream","ORDSYS","9958cd9d7d08c47b6f52aa64474f1885","false",
    "oracle/sql/BFILE","SYS","bf35a585c83cc524b4a23346aa520b14","false",
    "java/io/DataInput","SYS","e8a3fd80c4a53ad9acebf997909251e4","false",
    "oracle/ord/media/jai/io/SOSToIOSAdapter","ORDSYS","56ccc8978adc420c55a1ca9c92c9e3e9","false",
    "com/sun/media/jai/codec/SeekableStream","ORDSYS","ad7d3ef7dbc680988939586ebd072b17","false",
    "javax/imageio/stream/ImageOutputStreamImpl","SYS","0b19230ea87d8eda1628cd477ca303eb","false"
  };

  /**
   * Holds one triple of class path, module name and entry name per module class, and every triple
   * carries the same module name. Entry names follow "jtcentry_", then the id, then the path with
   * slashes as underscores: oracle/ord/media/jai/io/BlobInputStream yields
   * jtcentry_129654ac0fb_oracle_ord_media_jai_io_BlobInputStream.
   */
  static String[] moduleClassAttributes = 
  {
    "oracle/ord/media/jai/io/OracleSegmentedSeekableStream",
      "-129654ac0fb-ordsys-oracle-ord-media-jai-io",
      "jtcentry_129654ac0fb_oracle_ord_media_jai_io_OracleSegmentedSeekableStream",
    "oracle/ord/media/jai/io/ExtBlobOutputStream",
      "-129654ac0fb-ordsys-oracle-ord-media-jai-io",
      "jtcentry_129654ac0fb_oracle_ord_media_jai_io_ExtBlobOutputStream",
    "oracle/ord/media/jai/io/SeekableOutputStream",
      "-129654ac0fb-ordsys-oracle-ord-media-jai-io",
      "jtcentry_129654ac0fb_oracle_ord_media_jai_io_SeekableOutputStream",
    "oracle/ord/media/jai/io/SOSToIOSAdapter",
      "-129654ac0fb-ordsys-oracle-ord-media-jai-io",
      "jtcentry_129654ac0fb_oracle_ord_media_jai_io_SOSToIOSAdapter",
    "oracle/ord/media/jai/io/BlobOutputStream",
      "-129654ac0fb-ordsys-oracle-ord-media-jai-io",
      "jtcentry_129654ac0fb_oracle_ord_media_jai_io_BlobOutputStream",
    "oracle/ord/media/jai/io/BfileInputStream",
      "-129654ac0fb-ordsys-oracle-ord-media-jai-io",
      "jtcentry_129654ac0fb_oracle_ord_media_jai_io_BfileInputStream",
    "oracle/ord/media/jai/io/ByteArraySeekableOutputStream",
      "-129654ac0fb-ordsys-oracle-ord-media-jai-io",
      "jtcentry_129654ac0fb_oracle_ord_media_jai_io_ByteArraySeekableOutputStream",
    "oracle/ord/media/jai/io/MemoryCacheSeekableOutputStream",
      "-129654ac0fb-ordsys-oracle-ord-media-jai-io",
      "jtcentry_129654ac0fb_oracle_ord_media_jai_io_MemoryCacheSeekableOutputStream",
    "oracle/ord/media/jai/io/BlobInputStream",
      "-129654ac0fb-ordsys-oracle-ord-media-jai-io",
      "jtcentry_129654ac0fb_oracle_ord_media_jai_io_BlobInputStream",
    "oracle/ord/media/jai/io/SeekableInputStreamAdapter",
      "-129654ac0fb-ordsys-oracle-ord-media-jai-io",
      "jtcentry_129654ac0fb_oracle_ord_media_jai_io_SeekableInputStreamAdapter"
  };


  /**
   * act - ( Deploy.Action version of runAndReport.)
   */
  public String act() throws Exception 
  {
    // The string from runAndReport is discarded, and null is returned regardless. Exceptions from
    // the install are not caught here, so they reach the Deploy.Action caller.
    runAndReport();
    return null;
  }


  /**
   * runAndReport - Called by the act and run methods to install the module described
   *   by the static fields above.
   */
  public String runAndReport() throws Exception 
  {
    // All six statics are read at this moment rather than cached, and their order here must match
    // the inherited run's parameters. The result goes back to the caller unchanged.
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
      // Catching Exception rather than Throwable means an Error raised during the install still
      // leaves run.
      runAndReport();
    } catch( Exception e ) 
      {
        // The message line and the stack trace both go to System.out, and run then returns
        // normally. To whoever invoked run, a failed install therefore looks the same as a
        // finished call.
        System.out.println("-- e: "+e);
        e.printStackTrace(System.out);
      }
  }


}
