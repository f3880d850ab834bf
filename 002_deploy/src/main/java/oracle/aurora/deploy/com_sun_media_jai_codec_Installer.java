/*
 * Supplies one fixed deployment description for the package named in packageName and hands it to
 * the six-argument run method inherited from Installer. The description lives in six static
 * fields: the package name, a schema, a native library path, a platform description, a flat array
 * read in groups of four (class, schema, digest, flag), and a flat array read in groups of three
 * (class, module, entry point). Control enters through act, which Deploy.Action exposes, or
 * through the no-argument run. Both go through runAndReport, which reads the fields at call time
 * and returns whatever the inherited run returns. act drops that result and lets exceptions
 * escape, while the no-argument run drops it and prints any exception instead.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Extends Installer to reuse its six-argument run, and implements Deploy.Action so that a deploy
 * tool can call act. All data sits in package-private, non-final static fields, so every instance
 * shares it and code in the same package can reassign it before a run. The flat arrays depend only
 * on position: fragileSetCheckList must keep a length that is a multiple of four and
 * moduleClassAttributes a multiple of three. One missing or extra element shifts every later group
 * into the wrong slots.
 */
public class com_sun_media_jai_codec_Installer
   extends Installer
   implements Deploy.Action
{
   /**
    * Written with dots, as a Java package name, while both arrays name classes in slash form such
    * as com/sun/media/jai/codec/ImageCodec. Keep each form where it is when editing.
    */
   static String packageName = "com.sun.media.jai.codec";
   /**
    * In fragileSetCheckList every class under com/sun/media/jai carries this same schema name,
    * while platform classes such as java/lang/String carry SYS.
    */
   static String schema = "ORDSYS";
   /**
    * Relative path with forward slashes and a .dll extension. The segment between its first two
    * underscores also appears in the module and entry-point strings of moduleClassAttributes.
    */
   static String libraryName =
     "lib/orajox10_1296531cf5d_ordsys_com_sun_media_jai_codec.dll";
   /**
    * Passed unchanged as the fourth argument to run. It joins a platform label with an MD5 value,
    * and the value is kept exactly as written.
    */
   static String platformDescription =
     "Windows NT x86 MD5_725a4cc77396a2dbed2b136f3eac117e";
   // groups of four: class, schema, digest, flag
   static String [] fragileSetCheckList =
    {"java/lang/Runtime","SYS","eda0721538c23c50993b24bc17446a5b","false",
     "java/io/OutputStream","SYS","47fdebc09352d335b32c6442aee02f36","false",
     "java/io/DataInput","SYS","e8a3fd80c4a53ad9acebf997909251e4","false",
     "com/sun/media/jai/codecimpl/SingleTileRenderedImage","ORDSYS","c24c166e3d00e34f55ed4f7f35c14210","false",
     "com/sun/media/jai/codec/ImageDecoder","ORDSYS","3cb37f6a4113a0b17b11ef080687327a","false",
     "com/sun/media/jai/codec/FileSeekableStream","ORDSYS","f583853d54edf730ac60008ec77bbd3a","false",
     "java/util/Iterator","SYS","2e80b570ced47c05eabc04cc1510f4f4","false",
     "com/sun/media/jai/codec/StreamSegmentMapper","ORDSYS","cf0ce1968ab3fd5a9f710c683fa1e9d8","false",
     "com/sun/media/jai/codecimpl/JPEGCodec","ORDSYS","f7ea639c12e05af39bab698e236d01ca","false",
     "com/sun/media/jai/codec/ImageEncoderImpl","ORDSYS","e7c2ea8a8a7c7fc6310be148346de07a","false",
     "java/lang/Throwable","SYS","6e0f7f1f557e7d56d8435e6f2f9a4d19","false",
     "com/sun/media/jai/codec/PNMEncodeParam","ORDSYS","03103fc0cb681dbe7b675501604bab9d","false",
     "java/lang/Comparable","SYS","58ddaa80ebf7b9e6bb82f1740a2caa6f","false",
     "java/io/FileDescriptor","SYS","bfae4f9d5a3a2a7e33ccedf469115c8e","false",
     "com/sun/media/jai/codecimpl/GIFCodec","ORDSYS","7536aa00455ae099481dafdd446b4c11","false",
     "com/sun/media/jai/codec/TIFFDecodeParam","ORDSYS","3f2eff4f490ba08327556b5153914660","false",
     "java/util/Vector","SYS","f9928eebc9f4e8ac367fb4ff09f794bf","false",
     "com/sun/media/jai/codec/TIFFField","ORDSYS","24feadbe11a7a1348a35e74feaf654a9","false",
     "java/io/DataOutput","SYS","fa8ff1a384fb30d7ada5fe4b60f1a3ee","false",
     "java/lang/Math","SYS","69b7ba3dbba52958864f8cd3a3111fd6","false",
     "java/lang/Integer","SYS","c2caefa97d540a4acf99fae6dca4879a","false",
     "java/lang/Float","SYS","e57e1c360f9788c8dd360485da21915d","false",
     "java/io/File","SYS","dd1b1955c1ab8ab23977ac2b83efc6b6","false",
     "java/awt/color/ICC_ProfileRGB","SYS","dfe8ebffd025e5424d1f5a42aab77de2","false",
     "com/sun/media/jai/codec/JPEGDecodeParam","ORDSYS","75dc020208005dff039f01787218f172","false",
     "java/lang/NullPointerException","SYS","836c39e69f836864250dd6bef96b2d36","false",
     "com/sun/media/jai/codec/ImageEncoder","ORDSYS","f101c7c81b40261e217a33e5286089da","false",
     "com/sun/media/jai/codec/PNGEncodeParam$Palette","ORDSYS","5ff39c76a3bf73cc05696895681ebf93","false",
     "com/sun/media/jai/codec/TIFFEncodeParam","ORDSYS","8a912103f9ba917d761eaa965bb66dff","false",
     "java/lang/InternalError","SYS","6652fba71ff71a4dc40d988c0d9bbf7a","false",
     "com/sun/media/jai/codec/TempFileCleanupThread","ORDSYS","948644d5dff73daf2a6d0d209f39b748","false",
     "com/sun/media/jai/codecimpl/FPXCodec","ORDSYS","5ef67a233bb9562355b9d3918b255cde","false",
     "com/sun/media/jai/codec/FileCacheSeekableStream","ORDSYS","317e25f5dcea007e18be9037d59434f1","false",
     "com/sun/media/jai/codec/ImageDecodeParam","ORDSYS","c802c0f71351fb5664ebe97c1b2f6c35","false",
     "com/sun/media/jai/codec/PNGEncodeParam$Gray","ORDSYS","ee0d3595df8b532731eb469590af67d4","false",
     "java/io/InputStream","SYS","edf910ae3043a9448fc40eb605e5dafb","false",
     "java/lang/Class","SYS","d467fac0d541e8cb1c403d51caafaa37","false",
     "java/io/RandomAccessFile","SYS","68322d061e786fde2ad17fe064043a64","false",
     "com/sun/media/jai/codec/BMPEncodeParam","ORDSYS","35ba5becfa1bfd3edffa9d368aac6292","false",
     "com/sun/media/jai/codec/StreamSegment","ORDSYS","088fe64cf4e5dd94562b219b79620ded","false",
     "com/sun/media/jai/codec/SeekableOutputStream","ORDSYS","f376f869aefa36fab3a54f0d9436e607","false",
     "com/sun/media/jai/codec/JPEGEncodeParam","ORDSYS","6cd567d0951b86f76db6726b263e3c3d","false",
     "com/sun/media/jai/codec/PNGEncodeParam$RGB","ORDSYS","60227382cbee875035696728bedec740","false",
     "java/util/HashSet","SYS","b626ae58a589ad0d8dcfd58d7612b395","false",
     "com/sun/media/jai/codec/TIFFDirectory","ORDSYS","42c34a1c7ec1e85da1cefe447a90bbd6","false",
     "java/io/Serializable","SYS","2a8d94d6c36bdd9f0c1ea7a847596f7a","false",
     "java/awt/color/ColorSpace","SYS","853145c561c26cb175a0fd462d243fc1","false",
     "java/util/Dictionary","SYS","7d6f005466e27e1f7b5fd1c867da24a6","false",
     "com/sun/media/jai/codecimpl/PNGCodec","ORDSYS","5525769f8b065fa38995cfeb2dc9233c","false",
     "com/sun/media/jai/codecimpl/util/FloatDoubleColorModel","ORDSYS","ec7b0e050aec544a631939b44a6ceafd","false",
     "java/lang/Runnable","SYS","f8088a99f287737c155b38b371c271f4","false",
     "java/util/List","SYS","6f5b09ef45025ddfc28970fa2b7b9e62","false",
     "com/sun/media/jai/codec/ImageEncodeParam","ORDSYS","18c8b8aa78a8001b91246b3621d4c8c4","false",
     "java/lang/Double","SYS","b3cea9429978b694de50aebffc67e99f","false",
     "java/lang/System","SYS","200cba8f53580db8df24983949adaf15","false",
     "java/util/RandomAccess","SYS","3812458a6cfb7d6fe6419ad64dfd7d05","false",
     "java/lang/NoClassDefFoundError","SYS","913b11971a763ac1df33608558282e40","false",
     "java/io/EOFException","SYS","84d40ea5c5ed052c381e6b04fda8b0b3","false",
     "com/sun/media/jai/codecimpl/BMPCodec","ORDSYS","a719b5aa1f9043547667f76ca6fad977","false",
     "com/sun/media/jai/codec/PNGSuggestedPaletteEntry","ORDSYS","f7552b28fa5388b6b0247dc3a94e3667","false",
     "java/lang/IndexOutOfBoundsException","SYS","1cb12ba44f22e2e1c6c847ff319fdae8","false",
     "java/awt/color/ICC_ProfileGray","SYS","7bf38b8b12274b3f016d52a1332488ec","false",
     "java/lang/Cloneable","SYS","d225c9edcabb575ff4f4fffc716493b2","false",
     "com/sun/media/jai/codecimpl/TIFFCodec","ORDSYS","1ef233d8930b247c39fffc3ef9da1476","false",
     "java/awt/image/ComponentColorModel","SYS","ab6cb13653eda2678e553b82ed90362c","false",
     "java/util/AbstractCollection","SYS","28b678cf77bd7df2e0b77b6c39d11fba","false",
     "java/lang/StringBuffer","SYS","fb0703e4e20ee50508caab095821c5e8","false",
     "java/io/FilterOutputStream","SYS","6991a44462dabd8cbfb34fdc6d579129","false",
     "java/util/AbstractList","SYS","f585fa141f0dcf3ee915a223c858521a","false",
     "java/lang/ClassCastException","SYS","ac5d37fce28dc47a971d4b496709cede","false",
     "java/util/Enumeration","SYS","c300a4c7a730485b1fc19b0ca2bccbec","false",
     "java/lang/String","SYS","5d26a0e10e40041b19fda64bebb12ad1","false",
     "com/sun/media/jai/codecimpl/PNMCodec","ORDSYS","5d0c1696019fa153541cf5e79948125a","false",
     "java/awt/color/ICC_Profile","SYS","40041cd822f3f84259e9d8e8e804c9fc","false",
     "com/sun/media/jai/codec/ImageCodec","ORDSYS","8c2abfa929d880f0511eccd6b816e162","false",
     "com/sun/media/jai/codecimpl/util/PropertyUtil","ORDSYS","e408a271cff6b8a05ffbb6351849d72b","false",
     "com/sun/media/jai/codec/JaiI18N","ORDSYS","124af040fd992bce5ff11f0d5f90210e","false",
     "java/util/Hashtable","SYS","902ef8dfcbb73a0797fff9a9382fb24f","false",
     "com/sun/media/jai/codec/PNGDecodeParam","ORDSYS","f19565379c101fec10ef809b323e2a65","false",
     "java/lang/Object","SYS","83dd6b1e5b4247a0b84e39c010c8eb1d","false",
     "java/util/Map","SYS","7cc7489d7a7352292093a57807374f1b","false",
     "com/sun/media/jai/codecimpl/ImagingListenerProxy","ORDSYS","114f249086581138929e3125cb420269","false",
     "com/sun/media/jai/codecimpl/WBMPCodec","ORDSYS","994a9888b33d9e3c2d47b4b08afe9d29","false",
     "java/awt/image/RenderedImage","SYS","917ff6790ff4806c9eb9d780a9f4d393","false",
     "java/io/PrintStream","SYS","d9f61cbd37627c877a8202249c692a9a","false",
     "java/util/Set","SYS","7aa56bc90cac91eb44f4536f3d3044e6","false",
     "java/io/DataInputStream","SYS","134e3e20e1eb4b5a30c16c2d17385b89","false",
     "com/sun/media/jai/codec/ForwardSeekableStream","ORDSYS","f8dec619beaaf9ec0fe71246469f4c05","false",
     "java/lang/Long","SYS","a53ff7b2a37a45a3f31efddbc1e2a19d","false",
     "com/sun/media/jai/codec/SeekableStream","ORDSYS","ad7d3ef7dbc680988939586ebd072b17","false",
     "java/lang/IllegalStateException","SYS","a129ba817fdb21ab2534f82eb091c5f8","false",
     "com/sun/media/jai/codec/MemoryCacheSeekableStream","ORDSYS","bf449f3acea620d49ef28990eac90820","false",
     "com/sun/media/jai/codec/SegmentedSeekableStream","ORDSYS","7598425a928e394f3573530ffa1b242a","false",
     "java/util/Collection","SYS","278b48e6f75931ac6ac7b327d638d7af","false",
     "java/lang/Error","SYS","0a4d9bc3e33b6fa24811e7ccf4a27a15","false",
     "java/lang/IllegalArgumentException","SYS","70e900ce929d4611b4e60d5d1fb59aaf","false",
     "java/awt/image/SampleModel","SYS","184a0ad5b7ca755abded184b07a80cc7","false",
     "java/util/AbstractSet","SYS","07c401c78c250b194ef3e270ff48f9e5","false",
     "com/sun/media/jai/codec/ImageDecoderImpl","ORDSYS","4f99bb9c04c5acd369405ba9d38e5b58","false",
     "com/sun/media/jai/codec/ByteArraySeekableStream","ORDSYS","b2888e22c7b211a7087f6a7aa1161df2","false",
     "java/lang/reflect/Method","SYS","657548678fd1249ac01be8dceac84fa7","false",
     "com/sun/media/jai/codec/PNGEncodeParam","ORDSYS","e14115d7d704816e80786823b44fa075","false",
     "com/sun/media/jai/codec/StreamSegmentMapperImpl","ORDSYS","4027bba9f905cdd353153b4a482bf158","false",
     "com/sun/media/jai/codec/SectorStreamSegmentMapper","ORDSYS","d335c36f97a7dedf8c55229d9f32d6da","false",
     "java/io/IOException","SYS","cab2946b06f1b17985fd2d28cb206968","false",
     "com/sun/media/jai/codec/FPXDecodeParam","ORDSYS","a3f35f893ac37230d18bad2f97f1f7ca","false",
     "java/awt/image/IndexColorModel","SYS","05f986a61e7da3d30b5951d1ba7948e6","false",
     "java/lang/Thread","SYS","7eafb6f4c0cf0c00d0010935d1a28fc0","false",
     "java/lang/RuntimeException","SYS","6c77d302793ef0dbe006ab531b746662","false",
    };
   // groups of three: class, module, entry point
   static String [] moduleClassAttributes =
    {"com/sun/media/jai/codec/PNMEncodeParam","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_PNMEncodeParam",
     "com/sun/media/jai/codec/StreamSegmentMapper","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_StreamSegmentMapper",
     "com/sun/media/jai/codec/PNGEncodeParam","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_PNGEncodeParam",
     "com/sun/media/jai/codec/BMPEncodeParam","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_BMPEncodeParam",
     "com/sun/media/jai/codec/MemoryCacheSeekableStream","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_MemoryCacheSeekableStream",
     "com/sun/media/jai/codec/StreamSegment","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_StreamSegment",
     "com/sun/media/jai/codec/TIFFDirectory","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_TIFFDirectory",
     "com/sun/media/jai/codec/PNGSuggestedPaletteEntry","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_PNGSuggestedPaletteEntry",
     "com/sun/media/jai/codec/ImageEncoderImpl","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_ImageEncoderImpl",
     "com/sun/media/jai/codec/StreamSegmentMapperImpl","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_StreamSegmentMapperImpl",
     "com/sun/media/jai/codec/FileCacheSeekableStream","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_FileCacheSeekableStream",
     "com/sun/media/jai/codec/JPEGDecodeParam","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_JPEGDecodeParam",
     "com/sun/media/jai/codec/PNGEncodeParam$RGB","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_PNGEncodeParam_8_RGB",
     "com/sun/media/jai/codec/SectorStreamSegmentMapper","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_SectorStreamSegmentMapper",
     "com/sun/media/jai/codec/ForwardSeekableStream","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_ForwardSeekableStream",
     "com/sun/media/jai/codec/PNGDecodeParam","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_PNGDecodeParam",
     "com/sun/media/jai/codec/ByteArraySeekableStream","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_ByteArraySeekableStream",
     "com/sun/media/jai/codec/SeekableStream","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_SeekableStream",
     "com/sun/media/jai/codec/TIFFField","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_TIFFField",
     "com/sun/media/jai/codec/ImageDecoderImpl","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_ImageDecoderImpl",
     "com/sun/media/jai/codec/FPXDecodeParam","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_FPXDecodeParam",
     "com/sun/media/jai/codec/ImageCodec","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_ImageCodec",
     "com/sun/media/jai/codec/TIFFEncodeParam","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_TIFFEncodeParam",
     "com/sun/media/jai/codec/JaiI18N","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_JaiI18N",
     "com/sun/media/jai/codec/ImageEncoder","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_ImageEncoder",
     "com/sun/media/jai/codec/ImageEncodeParam","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_ImageEncodeParam",
     "com/sun/media/jai/codec/ImageDecoder","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_ImageDecoder",
     "com/sun/media/jai/codec/PNGEncodeParam$Gray","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_PNGEncodeParam_8_Gray",
     "com/sun/media/jai/codec/PNGEncodeParam$Palette","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_PNGEncodeParam_8_Palette",
     "com/sun/media/jai/codec/TempFileCleanupThread","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_TempFileCleanupThread",
     "com/sun/media/jai/codec/TIFFDecodeParam","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_TIFFDecodeParam",
     "com/sun/media/jai/codec/JPEGEncodeParam","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_JPEGEncodeParam",
     "com/sun/media/jai/codec/ImageDecodeParam","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_ImageDecodeParam",
     "com/sun/media/jai/codec/FileSeekableStream","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_FileSeekableStream",
     "com/sun/media/jai/codec/SeekableOutputStream","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_SeekableOutputStream",
     "com/sun/media/jai/codec/SegmentedSeekableStream","-1296531cf5d-ordsys-com-sun-media-jai-codec","jtcentry_1296531cf5d_com_sun_media_jai_codec_SegmentedSeekableStream",
    };
   /**
    * Deploy.Action entry point. It runs the whole deployment through runAndReport and throws any
    * exception from it to the caller rather than catching it here.
    */
   public String act()
                 throws java.lang.Exception
   {
      // The String returned by runAndReport is discarded, so a caller of act never sees it.
      runAndReport();
      // Returns null whatever the run produced, so a caller cannot use act to obtain a report
      // message.
      return null;
   }
   /**
    * Shared path for act and the no-argument run, and the only place the six static fields are
    * read. It returns the inherited run's String unchanged and lets any exception propagate.
    */
   public String runAndReport()
                       throws java.lang.Exception
   {
      // Arguments go in the order the inherited run declares, and that order is the only thing
      // tying each value to its role. In fragileSetCheckList, each row names a class in slash
      // form, the schema SYS or ORDSYS, a 32-hex-digit digest and the flag "false"; every flag
      // shown is "false". Rows mix platform classes with classes from both com/sun/media/jai/codec
      // and com/sun/media/jai/codecimpl.
      return run(packageName,
                 schema,
                 libraryName,
                 platformDescription,
                 fragileSetCheckList,
                 moduleClassAttributes);
   }
   /**
    * Overloads the inherited six-argument run with a form that declares no checked exception. It
    * does the same work as act but reports failure only as text on standard output, so its caller
    * gets no failure signal in code.
    */
   public void run()
   {
      // The catch takes any Exception, checked or unchecked, so a failing deployment still ends
      // this method normally. Errors are not Exceptions and still propagate out of it.
      try
      {
         // The returned String is dropped here too, so on success nothing is printed.
         runAndReport();
      } catch (Exception e) {
         // Prints the prefix "-- e: " followed by the exception's toString. For example, an
         // IOException with message "disk full" prints "-- e: java.io.IOException: disk full".
         System.out.println("-- e: "+e);
         // The trace goes to System.out rather than System.err, so it sits in the same stream
         // right after the one-line message.
         e.printStackTrace(System.out);
      }
   }
}
