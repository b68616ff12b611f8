import com.dordadex.hsjg.R;

// Prints a few of the app's resource ids, read from R as Android code reads them.
public class Example {
  public static void main(String[] args) {
    // %08x keeps leading zeros so every id shows all four bytes.
    System.out.printf("R.string.app_name      0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary   0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.style.AppTheme       0x%08x%n", R.style.AppTheme);
    System.out.printf("R.mipmap.ic_launcher   0x%08x%n", R.mipmap.ic_launcher);
  }
}
