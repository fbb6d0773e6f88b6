// Stand-in for the client library's Attributes under a second renamed name: an attributes.Attributes.
package c6

interface Attributes : attributes.Attributes
