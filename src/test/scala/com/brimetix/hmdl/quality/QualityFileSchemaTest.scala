/*
 * Builds a small tree in a JUnit temporary folder and checks each QualityFileSchema listing for
 * name order and depth-first recursion, then checks that a missing directory lists nothing.
 */
package com.brimetix.hmdl.quality

import java.io.File

import org.junit.Assert.assertEquals
import org.junit.rules.TemporaryFolder
import org.junit.{Rule, Test}

class QualityFileSchemaTest {
  private val temporaryFolder = new TemporaryFolder()

  /**
   * JUnit wants a public rule member, and a Scala val is a private field, so the rule is exposed
   * through this method.
   */
  @Rule
  def folder: TemporaryFolder = temporaryFolder

  @Test
  def listsATreeInNameOrderDepthFirst(): Unit = {
    // root: a/ (x.txt, s/y.txt), b.txt, c.txt, e/ (empty)
    val root = folder.getRoot
    folder.newFolder("a", "s")
    folder.newFolder("e")
    // Created out of name order, so the listings must sort.
    Seq("a/x.txt", "a/s/y.txt", "c.txt", "b.txt").foreach(folder.newFile)
    def paths(names: String*) = names.map(new File(root, _).getPath)
    val path = root.getPath + "/"

    assertEquals(paths("a", "b.txt", "c.txt", "e"), QualityFileSchema.getFilesAndDirs(path).toSeq)
    assertEquals(paths("b.txt", "c.txt"), QualityFileSchema.getFiles(path).toSeq)
    assertEquals(paths("a", "e"), QualityFileSchema.getDirs(path).toSeq)
    // Inside a, subfolder s sorts before x.txt, so its y.txt comes first; getoneFile below returns
    // that same path.
    assertEquals(paths("a/s/y.txt", "a/x.txt", "b.txt", "c.txt"), QualityFileSchema.getAllFiles(path).toSeq)
    assertEquals(new File(root, "a/s/y.txt").getPath, QualityFileSchema.getoneFile(path))
  }

  @Test
  def aMissingPathListsNothing(): Unit = {
    val path = new File(folder.getRoot, "missing").getPath + "/"
    assertEquals(Seq.empty, QualityFileSchema.getFilesAndDirs(path).toSeq)
    assertEquals(Seq.empty, QualityFileSchema.getFiles(path).toSeq)
    assertEquals(Seq.empty, QualityFileSchema.getDirs(path).toSeq)
    assertEquals(Seq.empty, QualityFileSchema.getAllFiles(path).toSeq)
    assertEquals("", QualityFileSchema.getoneFile(path))
  }
}
