package common
import org.junit.Assert._
import org.junit.Test

class UsefulTest {
  val useful = new Useful

  /**
   * Each of 200 samples must be the fixed prefix plus 0 to 99 printable non-space ASCII
   * characters; the string is the failure message.
   */
  @Test def generateStringIsPrefixAndUpTo99PrintableChars(): Unit =
    for (_ <- 1 to 200) {
      val s = useful.generateString()
      assertTrue(s, s.matches("jdoe00000000[!-~]{0,99}"))
    }

  /**
   * Checks sha256 against a fixed lowercase hex digest of "abc".
   */
  @Test def sha256GivesKnownHexDigest(): Unit =
    assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", useful.sha256("abc"))
}
