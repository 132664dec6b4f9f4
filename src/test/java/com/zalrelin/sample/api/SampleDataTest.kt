/*
 * Checks a JSON round trip, that availability tracks whether the named class loads, and that
 * equality and hash code depend on the class name alone.
 */
package com.zalrelin.sample.api

import kotlinx.serialization.json.Json
import org.junit.Assert.*
import org.junit.Test

class SampleDataTest {
  private val item = ExtensionItem("java.lang.String", "x", listOf("y"))

  @Test
  fun jsonRoundTripKeepsEveryField() {
    val json = Json.encodeToString(SampleData(listOf(SampleItem("a.B")), listOf(item)))
    // Re-encoding the decoded value must reproduce the first text, so a dropped field fails.
    assertEquals(json, Json.encodeToString(Json.decodeFromString<SampleData>(json)))
  }

  @Test
  fun isAvailableTellsLoadableFromMissing() {
    assertTrue(item.isAvailable())
    assertFalse(item.copy(className = "no.Such").isAvailable())
  }

  @Test
  fun equalityFollowsClassName() {
    val other = ExtensionItem("java.lang.String", "z", emptyList())
    assertEquals(item, other)
    assertEquals(item.hashCode(), other.hashCode())
    assertNotEquals(item, item.copy(className = "no.Such"))
  }
}
