package com.brimetix.hmdl.normalization.search

import java.util.Properties

import scala.collection.JavaConverters._

object FieldSearch {
  /**
   * The JDBC options (url, driver, user, password) of the MySQL database, read from
   * mysql.properties on the classpath.
   */
  def getMysqlOptions(): Map[String, String] = {
    val properties = new Properties()
    val in = getClass.getResourceAsStream("/mysql.properties")
    try properties.load(in) finally in.close()
    properties.asScala.toMap
  }
}
