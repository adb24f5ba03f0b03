// Stand-in for Koin's Koin under an obfuscated name: the app's Koin wrapper.
package unnamed

typealias as4 = Koin
