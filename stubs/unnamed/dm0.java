/* Stand-in for Compose material3's DatePickerFormatter under the name dm0: the formatter a date input is given. */
package unnamed;

public interface dm0 {
}
