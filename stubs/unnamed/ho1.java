/* Stands in for android.os.IInterface under the name ho1 (what an AIDL stub implements). */
package unnamed;

public interface ho1 extends android.os.IInterface {
}
