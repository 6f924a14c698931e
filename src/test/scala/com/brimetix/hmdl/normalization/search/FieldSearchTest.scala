/*
 * Checks that getMysqlOptions loads exactly four expected JDBC entries from mysql.properties,
 * comparing the whole map at once.
 */
package com.brimetix.hmdl.normalization.search

import org.junit.Assert.assertEquals
import org.junit.Test

class FieldSearchTest {
  @Test
  def readsTheShippedMysqlSettings(): Unit = {
    assertEquals(Map(
      "url" -> "jdbc:mysql://localhost:3306/hmdl",
      "driver" -> "com.mysql.cj.jdbc.Driver",
      "user" -> "hmdl",
      "password" -> "hmdl"), FieldSearch.getMysqlOptions())
  }
}
