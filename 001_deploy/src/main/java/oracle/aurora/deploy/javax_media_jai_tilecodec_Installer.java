/*
 * Supplies the inherited six-argument run with fixed data for deploying package
 * javax.media.jai.tilecodec into schema ORDSYS. act and the no-argument run both go through
 * runAndReport, which reads the static fields at call time and passes them in one call. act lets
 * exceptions through and returns null. The no-argument run prints any Exception to standard output
 * instead.
 */
package oracle.aurora.deploy;

public class javax_media_jai_tilecodec_Installer
	extends oracle.jaccelerator.server.Installer
	implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
/**
 * Dotted name, unlike the slash form used in both tables.
 */
static String packageName = "javax.media.jai.tilecodec";
/**
 * Same schema string that tags the javax.media.jai and com.sun classes in fragileSetCheckList.
 */
static String schema = "ORDSYS";
/**
 * Library path; it shares the token 1296533ef6e with every tag and entry name in
 * moduleClassAttributes.
 */
static String libraryName = "lib/orajox10_1296533ef6e_ordsys_javax_media_jai_tilecodec.dll";
/**
 * Platform string handed to run unchanged.
 */
static String platformDescription = "Windows NT x86 MD5_725a4cc77396a2dbed2b136f3eac117e";
/**
 * Groups of four items: slash-form class name, owning schema, 32-digit hex string, "false".
 * java.lang and java.io classes carry SYS, and the rest carry ORDSYS. Classes also listed in the
 * registry installer, such as java/lang/Throwable and javax/media/jai/tilecodec/TileDecoder, carry
 * the same hex string there. Moving a single item would shift every group after it.
 */
static String[] fragileSetCheckList = {
	"javax/media/jai/tilecodec/TileEncoderFactory", "ORDSYS",
	"b6e3d010f1bc6c40ee8e2f3408bb1bea", "false",
	"java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19",
	"false",
	"javax/media/jai/util/Range", "ORDSYS",
	"1bb212d864cf58701f60bf926f05c906", "false",
	"javax/media/jai/ParameterListDescriptorImpl", "ORDSYS",
	"e5ab0b928ca4ecc4c81e3478bd72f7d4", "false",
	"javax/media/jai/tilecodec/TileCodecDescriptor", "ORDSYS",
	"7ec75d8cb8faa79d4c51a122a5a828aa", "false",
	"com/sun/media/jai/tilecodec/TileCodecUtils", "ORDSYS",
	"4544736db5e8f08ac01701c94e643341", "false",
	"java/lang/Integer", "SYS", "c2caefa97d540a4acf99fae6dca4879a",
	"false",
	"java/lang/Float", "SYS", "e57e1c360f9788c8dd360485da21915d",
	"false",
	"javax/media/jai/tilecodec/TileCodecDescriptorImpl", "ORDSYS",
	"e476bbb379d1859301f29c1f9192da55", "false",
	"javax/media/jai/tilecodec/RawTileCodecDescriptor", "ORDSYS",
	"c18fc42b71676b5f11d49bd4a80f753d", "false",
	"javax/media/jai/tilecodec/TileDecoder", "ORDSYS",
	"652439b8def7408e845a7d1371a526d0", "false",
	"javax/media/jai/tilecodec/TileEncoderImpl", "ORDSYS",
	"377056a69b2e60cc0d32572683e60553", "false",
	"javax/media/jai/ParameterList", "ORDSYS",
	"8f82d30d242b77b17b9dfdba0ec5fb9b", "false",
	"java/lang/Class", "SYS", "d467fac0d541e8cb1c403d51caafaa37",
	"false",
	"java/lang/UnsupportedOperationException", "SYS",
	"504caa5f0d790290a3abf906178fc67e", "false",
	"javax/media/jai/tilecodec/TileCodecParameterList", "ORDSYS",
	"7043726c2a4ac65be0eca90625baa979", "false",
	"javax/media/jai/tilecodec/GZIPTileCodecDescriptor", "ORDSYS",
	"4fad0e66755767a07ed5c8c125a4a71f", "false",
	"java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a",
	"false",
	"javax/media/jai/tilecodec/TileDecoderFactory", "ORDSYS",
	"3de1ab5f743dbb13941e7314e745ff23", "false",
	"javax/media/jai/tilecodec/TileEncoder", "ORDSYS",
	"e46d47ab2200c187dfa3b2ba65598bf5", "false",
	"java/lang/NoClassDefFoundError", "SYS",
	"913b11971a763ac1df33608558282e40", "false",
	"javax/media/jai/ParameterListDescriptor", "ORDSYS",
	"f4cd0ceccdd446d930a628c436f10123", "false",
	"java/lang/String", "SYS", "5d26a0e10e40041b19fda64bebb12ad1",
	"false",
	"javax/media/jai/tilecodec/JPEGTileCodecDescriptor", "ORDSYS",
	"3c7c624f9a8e31a9245d06d4848d01d4", "false",
	"javax/media/jai/ParameterListImpl", "ORDSYS",
	"45c8e9eaede1411a2826d44ab65c9a05", "false",
	"java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d",
	"false",
	"com/sun/media/jai/util/PropertyUtil", "ORDSYS",
	"90c9e1e7a4377b3b0a726b0b3c326d9d", "false",
	"java/lang/IllegalArgumentException", "SYS",
	"70e900ce929d4611b4e60d5d1fb59aaf", "false",
	"javax/media/jai/tilecodec/TileDecoderImpl", "ORDSYS",
	"876d878c0566fb3f3595d3e2ec71a207", "false",
	"javax/media/jai/RegistryElementDescriptor", "ORDSYS",
	"9b12647b5b251227c6f6944a8166c44d", "false",
	"javax/media/jai/tilecodec/JaiI18N", "ORDSYS",
	"19b702c202e8fe8f8a4538e77e3a57bd", "false",
	"java/lang/Boolean", "SYS", "77b47ffe64f072748840396d5114432e",
	"false"
};
/**
 * Groups of three for this package's own classes, each also in fragileSetCheckList: class name, a
 * tag shared by every group, and "jtcentry_1296533ef6e_" plus the class name with slashes made
 * underscores. Thus javax/media/jai/tilecodec/TileEncoder becomes
 * jtcentry_1296533ef6e_javax_media_jai_tilecodec_TileEncoder.
 */
static String[] moduleClassAttributes = {
	"javax/media/jai/tilecodec/TileCodecDescriptorImpl","-1296533ef6e-ordsys-javax-media-jai-tilecodec",
		"jtcentry_1296533ef6e_javax_media_jai_tilecodec_TileCodecDescriptorImpl",
	"javax/media/jai/tilecodec/TileEncoder","-1296533ef6e-ordsys-javax-media-jai-tilecodec",
		"jtcentry_1296533ef6e_javax_media_jai_tilecodec_TileEncoder",
	"javax/media/jai/tilecodec/TileEncoderFactory","-1296533ef6e-ordsys-javax-media-jai-tilecodec",
		"jtcentry_1296533ef6e_javax_media_jai_tilecodec_TileEncoderFactory",
	"javax/media/jai/tilecodec/GZIPTileCodecDescriptor","-1296533ef6e-ordsys-javax-media-jai-tilecodec",
		"jtcentry_1296533ef6e_javax_media_jai_tilecodec_GZIPTileCodecDescriptor",
	"javax/media/jai/tilecodec/JPEGTileCodecDescriptor","-1296533ef6e-ordsys-javax-media-jai-tilecodec",
		"jtcentry_1296533ef6e_javax_media_jai_tilecodec_JPEGTileCodecDescriptor",
	"javax/media/jai/tilecodec/TileCodecDescriptor","-1296533ef6e-ordsys-javax-media-jai-tilecodec",
		"jtcentry_1296533ef6e_javax_media_jai_tilecodec_TileCodecDescriptor",
	"javax/media/jai/tilecodec/TileDecoder","-1296533ef6e-ordsys-javax-media-jai-tilecodec",
		"jtcentry_1296533ef6e_javax_media_jai_tilecodec_TileDecoder",
	"javax/media/jai/tilecodec/JaiI18N","-1296533ef6e-ordsys-javax-media-jai-tilecodec",
		"jtcentry_1296533ef6e_javax_media_jai_tilecodec_JaiI18N",
	"javax/media/jai/tilecodec/TileCodecParameterList","-1296533ef6e-ordsys-javax-media-jai-tilecodec",
		"jtcentry_1296533ef6e_javax_media_jai_tilecodec_TileCodecParameterList",
	"javax/media/jai/tilecodec/TileDecoderFactory","-1296533ef6e-ordsys-javax-media-jai-tilecodec",
		"jtcentry_1296533ef6e_javax_media_jai_tilecodec_TileDecoderFactory",
	"javax/media/jai/tilecodec/RawTileCodecDescriptor","-1296533ef6e-ordsys-javax-media-jai-tilecodec",
		"jtcentry_1296533ef6e_javax_media_jai_tilecodec_RawTileCodecDescriptor",
	"javax/media/jai/tilecodec/TileDecoderImpl","-1296533ef6e-ordsys-javax-media-jai-tilecodec",
		"jtcentry_1296533ef6e_javax_media_jai_tilecodec_TileDecoderImpl",
	"javax/media/jai/tilecodec/TileEncoderImpl","-1296533ef6e-ordsys-javax-media-jai-tilecodec",
		"jtcentry_1296533ef6e_javax_media_jai_tilecodec_TileEncoderImpl"
};



/**
 * Empty public no-argument constructor; the class holds no per-instance data.
 */
public javax_media_jai_tilecodec_Installer () 
	{
	}

	/*
	 * For loadjava.
	 */
public String act () throws java.lang.Exception
	{
	// Exceptions from deployment reach the caller, and the returned report text is dropped.
	runAndReport();
	// Null is returned even when runAndReport yields text.
	return null;
	}

public String runAndReport () throws java.lang.Exception
	{
	// Arguments go in the order package, schema, library, platform, check list, class attributes.
	return run (packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
	}

/**
 * Variant without a return value that catches failures instead of throwing them.
 */
public void run ()
	{
	// Only Exception subclasses are caught; Errors still propagate.
	try
		{
		runAndReport ();
		}
	catch (Exception e)
		{
		// The message and trace both go to System.out, and the method then returns as if
		// deployment had succeeded.
		System.out.println ("-- e: "+e);
		e.printStackTrace(System.out);
		}
	}
}
