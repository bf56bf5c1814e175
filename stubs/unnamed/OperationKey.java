// Stand-in for the decoder library's OperationKey that Operation and Handler hooks take; only its type is used.
package unnamed;

class OperationKey {
}
