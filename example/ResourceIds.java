/**
 * Prints selected resource constants from two generated R classes, each as its name and an
 * eight-digit zero-padded hexadecimal id.
 */
public class ResourceIds {
  static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }

  public static void main(String[] args) {
    print("app_name", com.TalroVex.YeahBunny2.R.string.app_name);
    print("app_icon", com.TalroVex.YeahBunny2.R.mipmap.app_icon);
    print("mraid", io.presage.R.raw.mraid);
  }
}
