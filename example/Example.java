/*
 * Prints build constants and the push permission, then the Api string field named by args[0],
 * optionally suffixed with args[1].
 */
import com.example.testapplication.Api;
import com.example.testapplication.BuildConfig;
import com.example.testapplication.Manifest;

public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " debug=" + BuildConfig.DEBUG);
    System.out.println(Manifest.permission.JPUSH_MESSAGE);
    // A null receiver only works for a static public field; without args[0] this throws.
    String url = (String) Api.class.getField(args[0]).get(null);
    System.out.println(args.length > 1 ? url + args[1] : url);
  }
}
