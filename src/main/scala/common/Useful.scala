/*
 * Builds random strings with a fixed prefix and renders SHA-256 digests of strings as lowercase
 * hex.
 */
package common
import java.security.MessageDigest

class Useful {
  def generateString():String =
  {
    def  randomString(length: Int): String = {
      val ran = new scala.util.Random
      val s= new StringBuilder
      for(i <- 1 to length)
      {
        val ch = ran.nextPrintableChar()
        s.append(ch)
      }
      s.toString
    }

    // n is 0 to 99, so only the prefix may be returned.
    val n = (scala.util.Random.nextInt(100))
    return "jdoe00000000" + randomString(n)

  }
  def sha256(s: String): String = {
       val m =  MessageDigest.getInstance("SHA-256").digest(s.getBytes("UTF-8"))
      // Each byte becomes two hex digits, giving 64 characters.
      return m.map("%02x".format(_)).mkString
}

}
