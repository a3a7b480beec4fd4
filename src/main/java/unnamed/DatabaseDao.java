/*
 * The DAO whose rows a fresh sign-in clears unless local data is kept: replaceAll swaps every row
 * for the given list. The database's generated code implements it.
 */
package unnamed;

import java.util.List;

public interface DatabaseDao {
    Object replaceAll(List<?> rows, kotlin.coroutines.Continuation<?> completion);
}
