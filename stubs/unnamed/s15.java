/* Stands in for androidx.lifecycle's ViewModelProvider.Factory under the name s15: b makes a model of a class with the creation extras. */
package unnamed;

public interface s15 {
    o15 b(t40 modelClass, pi0 extras);
}
