/* Stands in for Compose's FontWeight under the name FontWeight; pb1 is the one weight class. strong (also Bold) is FontWeight.Bold (700). */
package unnamed;

public interface FontWeight {
    FontWeight strong = new pb1(700);
    FontWeight Bold = strong;
}
