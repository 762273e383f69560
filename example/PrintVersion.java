/*
 * Looks up the VersionAnnotation on its own package and prints its six build fields to standard
 * output, one labelled line each.
 */
import org.apache.hadoop.hbase.VersionAnnotation;

/** Prints the version and build details stamped on the package. */
public class PrintVersion {
  public static void main(String[] args) {
    VersionAnnotation v =
        VersionAnnotation.class.getPackage().getAnnotation(VersionAnnotation.class);
    // Each label is padded to the same width, so the values line up in one column.
    System.out.println("version:     " + v.version());
    System.out.println("revision:    " + v.revision());
    System.out.println("user:        " + v.user());
    System.out.println("date:        " + v.date());
    System.out.println("url:         " + v.url());
    System.out.println("srcChecksum: " + v.srcChecksum());
  }
}
