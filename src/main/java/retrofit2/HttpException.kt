package retrofit2

/** Thrown where a `when` over a closed set of cases meets a case that it does not know. */
class HttpException(code: Int) : NoWhenBranchMatchedException()
