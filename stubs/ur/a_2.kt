// Stands for org.slf4j.helpers.FormattingTuple (R8 name): the formatted message and the arguments
// left after a trailing throwable is dropped.
package ur

import org.slf4j.helpers.FormattingTuple

class a_2(message: String?, argArray: Array<Any?>?) : FormattingTuple(message, argArray, null)
