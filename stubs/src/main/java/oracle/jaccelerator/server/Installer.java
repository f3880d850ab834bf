/*
 * Stand-in for the host database's installer. The database is not here: this loads no native
 * library and checks no digest. It reads the tables it is given in their groups and logs on
 * System.out what it binds.
 */
package oracle.jaccelerator.server;

public class Installer {

  /**
   * Reads fragileSetCheckList in groups of four (class, owning schema, digest, "false") and
   * moduleClassAttributes in groups of three (class, module, entry point), logs one line for the
   * library and one per bound class, and returns a one-line report. A table that is not a whole
   * number of its groups is an Exception naming that table.
   */
  public String run(String packageName, String schema, String libraryName,
                    String platformDescription, String[] fragileSetCheckList,
                    String[] moduleClassAttributes) throws Exception {
    if (fragileSetCheckList.length % 4 != 0) {
      throw new Exception("fragileSetCheckList holds " + fragileSetCheckList.length
                          + " strings, not a whole number of groups of four");
    }
    if (moduleClassAttributes.length % 3 != 0) {
      throw new Exception("moduleClassAttributes holds " + moduleClassAttributes.length
                          + " strings, not a whole number of groups of three");
    }
    System.out.println("install " + libraryName + " for package " + packageName
                       + " in schema " + schema + " on " + platformDescription);
    for (int i = 0; i < moduleClassAttributes.length; i += 3) {
      System.out.println("  bind " + moduleClassAttributes[i] + " in module "
                         + moduleClassAttributes[i + 1] + " to entry point "
                         + moduleClassAttributes[i + 2]);
    }
    return packageName + " in schema " + schema + ": " + fragileSetCheckList.length / 4
           + " fragile-set classes read, " + moduleClassAttributes.length / 3 + " classes bound";
  }
}
