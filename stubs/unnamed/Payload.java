// Stand-in for the library's Payload that Entry keeps; only its type is used.
package unnamed;

class Payload {
}
