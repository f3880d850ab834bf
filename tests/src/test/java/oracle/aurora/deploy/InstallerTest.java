/*
 * Runs the generated installers as the deploy tool would and checks what they log against their
 * own static tables, read by reflection. Each test swaps System.out for an in-memory buffer and
 * restores it afterwards, so assertions see only that test's output. One test shortens a table in
 * place to drive the failure path, then restores it.
 */
package oracle.aurora.deploy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class InstallerTest {

  /**
   * Captured when the instance is built, before captureOut replaces System.out, so restoreOut puts
   * back the stream that was in place.
   */
  private final PrintStream originalOut = System.out;
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();

  @BeforeEach
  void captureOut() {
    // Autoflush makes each println reach the buffer before the test reads it.
    System.setOut(new PrintStream(out, true));
  }

  @AfterEach
  void restoreOut() {
    System.setOut(originalOut);
  }

  /**
   * get(null) reads a static field; with no setAccessible call, the field must be reachable from
   * this class, which shares the installers' package.
   */
  private static Object table(Class<?> installer, String name) throws Exception {
    return installer.getDeclaredField(name).get(null);
  }

  @ParameterizedTest
  @ValueSource(strings = {
    "com_sun_media_jai_iterator_Installer", "com_sun_media_jai_opimage_Installer",
    "com_sun_media_jai_tilecodec_Installer", "com_sun_media_jai_util_Installer",
    "javax_media_jai_Installer", "javax_media_jai_iterator_Installer",
    "javax_media_jai_operator_Installer", "javax_media_jai_registry_Installer",
    "javax_media_jai_tilecodec_Installer", "javax_media_jai_util_Installer",
    "com_sun_media_jai_codec_Installer", "com_sun_media_jai_codecimpl_Installer",
    "com_sun_media_jai_codecimpl_fpx_Installer", "com_sun_media_jai_codecimpl_util_Installer",
    "oracle_ord_media_codec_ccitt_Installer", "oracle_ord_media_codec_mmtk_Installer",
    "oracle_ord_media_jai_codec_Installer", "oracle_ord_media_jai_io_Installer",
    "oracle_ord_media_jai_ops_Installer"})
  void actInstallsEveryClassOfItsModule(String simpleName) throws Exception {
    Class<?> installer = Class.forName("oracle.aurora.deploy." + simpleName);
    Deploy.Action action = (Deploy.Action) installer.getDeclaredConstructor().newInstance();

    assertNull(action.act());

    String log = out.toString();
    assertTrue(log.contains((String) table(installer, "libraryName")), log);
    String[] attributes = (String[]) table(installer, "moduleClassAttributes");
    // Guards the loop below, which would pass on an empty table.
    assertTrue(attributes.length > 0);
    for (int i = 0; i < attributes.length; i += 3) {
      assertTrue(log.contains(attributes[i] + " in module " + attributes[i + 1]
                              + " to entry point " + attributes[i + 2]), attributes[i]);
    }
  }

  @Test
  void runAndReportReturnsTheReportOfItsOwnPackage() throws Exception {
    assertEquals("oracle.ord.media.codec.ccitt in schema ORDSYS: 9 fragile-set classes read, "
                 + "4 classes bound",
                 new oracle_ord_media_codec_ccitt_Installer().runAndReport());
  }

  @ParameterizedTest
  @ValueSource(strings = {"fragileSetCheckList", "moduleClassAttributes"})
  void aTableShortOfOneStringFailsActAndRunAndReportButNotRun(String name) throws Exception {
    Field field = javax_media_jai_util_Installer.class.getDeclaredField(name);
    String[] original = (String[]) field.get(null);
    field.set(null, Arrays.copyOf(original, original.length - 1));
    try {
      javax_media_jai_util_Installer installer = new javax_media_jai_util_Installer();
      assertTrue(assertThrows(Exception.class, installer::act).getMessage().contains(name));
      assertThrows(Exception.class, installer::runAndReport);

      // run is expected to catch that failure and log it: "-- e: ", then the exception, then a
      // stack trace through runAndReport.
      installer.run();

      String log = out.toString();
      assertTrue(log.startsWith("-- e: java.lang.Exception: " + name), log);
      assertTrue(log.contains("\tat oracle.aurora.deploy.javax_media_jai_util_Installer.runAndReport"), log);
    } finally {
      // The table is static and shared by every later test, so it is put back even when an
      // assertion above fails.
      field.set(null, original);
    }
  }
}
