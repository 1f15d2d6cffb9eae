/*
 * Spring Boot integration tests that start the application context and receive the user repository
 * and two services through constructor injection. They check that the repository stores users
 * under ids the caller supplies, finds them again, rejects a user built without an id, and that
 * both services return "default".
 */
package pl.syvemex.junit5watcher.example

import org.assertj.core.api.Assertions.assertThat
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.dao.DataAccessException
import pl.syvemex.junit5watcher.example.entities.Uzer
import pl.syvemex.junit5watcher.example.repositories.UserRepository
import pl.syvemex.junit5watcher.example.services.BarService
import pl.syvemex.junit5watcher.example.services.FooService

@SpringBootTest
class Junit5WatcherApplicationTests(
  @Autowired val userRepository: UserRepository,
  @Autowired val fooService: FooService,
  @Autowired val barService: BarService
) {
  @Test
  fun `saves users under the caller's ids and reads them back`() {
    userRepository.saveAll(listOf(Uzer(1, "ann", 0), Uzer(2, "bob", 3)))

    // Entities are compared by field values as triples, in any order, and ids come back as Long,
    // hence 1L and 2L.
    assertThat(userRepository.findAllById(listOf(1, 2)).map { Triple(it.id, it.name, it.failedLoginCount) })
      .containsExactlyInAnyOrder(Triple(1L, "ann", 0), Triple(2L, "bob", 3))
    // Id 3 was never saved, so the Optional is empty.
    assertThat(userRepository.findById(3)).isEmpty
  }

  @Test
  fun `refuses a user without an id`() {
    // The id argument is left to its default here; the save must fail with Spring's
    // DataAccessException.
    assertThrows<DataAccessException> { userRepository.save(Uzer(name = "eve", failedLoginCount = 0)) }
  }

  @Test
  fun `services return default`() {
    assertThat(fooService.execute()).isEqualTo("default")
    assertThat(barService.execute()).isEqualTo("default")
  }
}
