/*
 * Maps a JPA entity holding a nullable identifier, a name and a failed-login count.
 */
package pl.syvemex.junit5watcher.example.entities

import jakarta.persistence.Column
import jakarta.persistence.Entity
import jakarta.persistence.Id

@Entity
class Uzer(
  @Id var id: Long? = null,
  @Column var name: String,
  @Column var failedLoginCount: Int
)
