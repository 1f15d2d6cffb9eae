/*
 * Logs one line at each of six JUnit 5 lifecycle callbacks, prefixed with the extension's runtime
 * class name. On a test class, JUnit calls beforeAll first, then for each test beforeEach,
 * beforeTestExecution, the test, afterTestExecution and afterEach, and finally afterAll, so the
 * log shows that order. No state is kept and the context argument is never read.
 */
package pl.syvemex.junit5watcher.example.extensions

import mu.two.KotlinLogging
import org.junit.jupiter.api.extension.AfterAllCallback
import org.junit.jupiter.api.extension.AfterEachCallback
import org.junit.jupiter.api.extension.AfterTestExecutionCallback
import org.junit.jupiter.api.extension.BeforeAllCallback
import org.junit.jupiter.api.extension.BeforeEachCallback
import org.junit.jupiter.api.extension.BeforeTestExecutionCallback
import org.junit.jupiter.api.extension.ExtensionContext

class OtherBenchmarkExtension :
  BeforeAllCallback,
  BeforeEachCallback,
  AfterAllCallback,
  AfterEachCallback,
  BeforeTestExecutionCallback,
  AfterTestExecutionCallback {
  /**
   * The lambda message form builds the string only when info logging is enabled.
   */
  private val log = KotlinLogging.logger {}

  override fun beforeAll(context: ExtensionContext?) {
    log.info { "${this::class.simpleName} beforeAll" }
  }

  override fun beforeEach(context: ExtensionContext?) {
    log.info { "${this::class.simpleName} beforeEach" }
  }

  override fun afterAll(context: ExtensionContext?) {
    log.info { "${this::class.simpleName} afterAll" }
  }

  override fun afterEach(context: ExtensionContext?) {
    log.info { "${this::class.simpleName} afterEach" }
  }

  override fun beforeTestExecution(context: ExtensionContext?) {
    log.info { "${this::class.simpleName} beforeTestExecution" }
  }

  override fun afterTestExecution(context: ExtensionContext?) {
    log.info { "${this::class.simpleName} afterTestExecution" }
  }
}
