/*
 * Checks which callbacks OtherBenchmarkExtension has logged to standard output by the time the
 * test body runs.
 */
package pl.syvemex.junit5watcher.example.extensions

import org.assertj.core.api.Assertions.assertThat
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.extension.ExtendWith
import org.springframework.boot.test.system.CapturedOutput
import org.springframework.boot.test.system.OutputCaptureExtension

/**
 * OutputCaptureExtension is listed first so capture is already active when the other extension's
 * beforeAll output prints.
 */
@ExtendWith(OutputCaptureExtension::class, OtherBenchmarkExtension::class)
class OtherBenchmarkExtensionTest {
  @Test
  fun `logs the callbacks up to the test body in order`(output: CapturedOutput) {
    // Each matching line's last word is the callback name; the after-callbacks have not run yet.
    assertThat(output.out.lines().filter { "OtherBenchmarkExtension " in it }.map { it.substringAfterLast(' ') })
      .containsExactly("beforeAll", "beforeEach", "beforeTestExecution")
  }
}
