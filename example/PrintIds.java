/**
 * Reads a few ids from each of the six tables, as a caller would, and prints each name with its id
 * in hex. Run after a build: java -cp target/classes example/PrintIds.java
 */
public class PrintIds {
  public static void main(String[] args) {
    print("gromore drawable tt_ad_download_progress_bar_horizontal",
        com.bytedance.gromore.R$drawable.tt_ad_download_progress_bar_horizontal);
    // Set in the class's static block, so read at run time.
    print("gromore drawable ttdownloader_bg_transparent",
        com.bytedance.gromore.R$drawable.ttdownloader_bg_transparent);
    print("easyphotos drawable abc_btn_check_material",
        com.huantansheng.easyphotos.R$drawable.abc_btn_check_material);
    // Set in the class's static block, so read at run time.
    print("easyphotos drawable ic_selector_true_easy_photos",
        com.huantansheng.easyphotos.R$drawable.ic_selector_true_easy_photos);
    print("mipmap ic_base_title_back", com.sollevik.edit.R$mipmap.ic_base_title_back);
    print("plurals share_records_count", com.sollevik.edit.R$plurals.share_records_count);
    print("raw keep", com.sollevik.edit.R$raw.keep);
    print("xml file_paths_public", com.sollevik.edit.R$xml.file_paths_public);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
