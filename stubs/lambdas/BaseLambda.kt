// Stand-in for the Kotlin runtime's Lambda under a renamed name: q7.i_2 does the work.
package lambdas

abstract class BaseLambda(arity: Int) : q7.i_2(arity)
