/*
 * Stand-in for the host database's deploy tool. The database is not here: main does only the
 * host's part, creating each named installer class and calling its act(), as the host does when it
 * deploys a jar.
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy {

  /**
   * What the host calls on each installer class of a deployed jar.
   */
  public interface Action {
    String act() throws Exception;
  }

  /**
   * Each argument is an installer class name. A failure is not caught, so the run ends non-zero
   * with its stack trace.
   */
  public static void main(String[] args) throws Exception {
    for (String className : args) {
      ((Action) Class.forName(className).getDeclaredConstructor().newInstance()).act();
    }
  }
}
