// Stand-in for Compose UI's Shape under the name ConfigElement (a surface's modifier element) gives its shape.
package unnamed

typealias PolymorphicScope = Shape
