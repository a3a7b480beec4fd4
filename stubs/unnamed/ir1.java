/* Stands in for ViewModelProvider.Factory under the name ir1 (the behaviour is in s15). */
package unnamed;

public interface ir1 extends s15 {
}
