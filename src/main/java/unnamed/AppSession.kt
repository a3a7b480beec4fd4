/* The open session as the start-up code names it: the DatabaseHolder2 that DaybookBootstrap bundles. */
package unnamed

typealias AppSession = DatabaseHolder2
