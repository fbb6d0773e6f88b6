// Stand-in for the Kotlin runtime's Lambda under a further renamed name: q7.i_2 does the work.
package lambdas

abstract class FunctionImpl(arity: Int) : q7.i_2(arity)
