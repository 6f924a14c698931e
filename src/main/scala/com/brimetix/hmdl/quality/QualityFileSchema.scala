package com.brimetix.hmdl.quality

import java.io.File

/**
 * Listings of a local directory, as paths in name order; a missing or empty directory lists nothing.
 */
object QualityFileSchema {
  private def list(path: String): Array[File] = {
    val entries = new File(path).listFiles()
    if (entries == null) Array.empty else entries.sortBy(_.getName)
  }

  //获取目录下的一级文件和目录
  def getFilesAndDirs(path: String): Array[String] = list(path).map(_.getPath)

  //获取目录下的一级文件
  def getFiles(path: String): Array[String] = list(path).filter(_.isFile).map(_.getPath)

  //获取目录下的一级目录
  def getDirs(path: String): Array[String] = list(path).filter(_.isDirectory).map(_.getPath)

  //获取目录下所有文件, sub-folders walked depth first
  def getAllFiles(path: String): Array[String] = list(path).flatMap { file =>
    if (file.isDirectory) getAllFiles(file.getPath)
    else if (file.isFile) Array(file.getPath)
    else Array.empty[String]
  }

  //获取目录下的一个文件, or "" when there is none
  def getoneFile(path: String): String = getAllFiles(path).headOption.getOrElse("")
}
