// Stand-in for the UI toolkit's timed animation spec under a further name: a flow.AnimationConfig.
package app.motion

typealias AnimationConfig = flow.AnimationConfig
