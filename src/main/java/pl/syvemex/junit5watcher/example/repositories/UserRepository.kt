/*
 * Spring Data JPA generates CRUD operations for Uzer entities keyed by Long identifiers.
 */
package pl.syvemex.junit5watcher.example.repositories

import org.springframework.data.jpa.repository.JpaRepository
import pl.syvemex.junit5watcher.example.entities.Uzer

interface UserRepository : JpaRepository<Uzer, Long>
