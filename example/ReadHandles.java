import com.huantansheng.easyphotos.R$drawable;

/** Prints a few drawable handles, each read by its name through the class. */
public class ReadHandles {
  public static void main(String[] args) {
    System.out.println("ic_camera_easy_photos = " + R$drawable.ic_camera_easy_photos);
    System.out.println("ic_delete_easyy_photos = " + R$drawable.ic_delete_easyy_photos);
    System.out.println("ic_yelow_easy_photos = " + R$drawable.ic_yelow_easy_photos);
    System.out.println("abc_switch_thumb_material = " + R$drawable.abc_switch_thumb_material);
  }
}
