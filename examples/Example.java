/*
 * Prints the integer ids of three resource constants from R, each as its name and eight
 * zero-padded hex digits.
 */
import arctic.echo.app.R;

public class Example {
  public static void main(String[] args) {
    show("R.layout.main", R.layout.main);
    show("R.id.textField", R.id.textField);
    show("R.string.app_name", R.string.app_name);
  }

  static void show(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
