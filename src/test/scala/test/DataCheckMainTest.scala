/*
 * Runs DataCheck_Test.main with empty arguments while capturing console output as UTF-8, and
 * expects the four headings to appear in this order among the printed lines.
 */
package test

import java.io.{ByteArrayOutputStream, PrintStream}

import org.junit.Assert.assertEquals
import org.junit.Test

class DataCheckMainTest {
  @Test
  def mainPrintsTheFourHeadingsInOrder(): Unit = {
    val headings = Seq("获取目录下的一级文件和目录", "获取目录下的一级文件", "获取目录下的一级目录", "获取目录下所有文件")
    val out = new ByteArrayOutputStream()
    Console.withOut(new PrintStream(out, true, "UTF-8"))(DataCheck_Test.main(Array.empty))
    assertEquals(headings, out.toString("UTF-8").split("\n").toSeq.filter(headings.contains))
  }
}
