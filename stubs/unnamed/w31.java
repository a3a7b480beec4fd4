/* Stand-in for the handle of running work under the name w31: d is the job to cancel (a y31). */
package unnamed;

public final class w31 {
    public final Object d;

    public w31(y31 job) {
        this.d = job;
    }
}
