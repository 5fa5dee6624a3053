/*
 * Draws random strings until one's SHA-256 digest starts with enough zeros, then prints both.
 */
package example
import common.Useful

object Example {
  def main(args: Array[String]): Unit = {
    // With no argument one zero is required; an argument of "3" gives "000".
    val zeros = "0" * args.headOption.fold(1)(_.toInt)
    val useful = new Useful
    val (s, hash) = Iterator.continually(useful.generateString())
      .map(s => (s, useful.sha256(s))).find(_._2.startsWith(zeros)).get
    println(s + "\t" + hash)
  }
}
