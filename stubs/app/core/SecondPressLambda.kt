// Stand-in for the tap detector's coroutine that runs the press handler for a second down: the same as PressLambda.
package app.core

typealias SecondPressLambda = PressLambda
