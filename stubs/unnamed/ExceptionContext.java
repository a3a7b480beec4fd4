/* Stands in for Compose runtime's CompositionErrorContext under the name ExceptionContext: attaches the composition's stack trace to an error. */
package unnamed;

import androidx.compose.runtime.tooling.CompositionErrorContext;

public interface ExceptionContext extends CompositionErrorContext {
}
