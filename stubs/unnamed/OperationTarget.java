// Stand-in for the decoder library's OperationTarget that Operation and Handler hooks take; only its type is used.
package unnamed;

class OperationTarget {
}
