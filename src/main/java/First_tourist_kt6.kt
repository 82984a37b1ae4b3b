fun main() {
    // All arithmetic is modulo this prime, so division is done by multiplying with Fermat
    // inverses.
    val md = 998244353
    val (n, m, k) = readInts()
    val a = Array(n) { readInts().toIntArray() }
    // Binary exponentiation: an odd exponent peels off one factor and an even one squares the half
    // power. Products go through Long so Int values below md never overflow.
    fun pow(a: Int, b: Int): Int {
        if (b == 0) return 1
        if (b % 2 == 1) {
            return (pow(a, b - 1) * 1L * a % md).toInt()
        }
        val x = pow(a, b / 2)
        return (x * 1L * x % md).toInt()
    }
    val fact = IntArray(m + 1)
    val invFact = IntArray(m + 1)
    fact[0] = 1
    invFact[0] = 1
    for (i in 1..m) {
        fact[i] = (fact[i - 1] * 1L * i % md).toInt()
        // The inverse is taken as fact[i]^(md-2) by Fermat's little theorem.
        invFact[i] = pow(fact[i], md - 2)
    }
    // pre[cnt][c] = c!(cnt-1-c)!/cnt!, the chance that in a uniform order of cnt items a fixed
    // item comes right after a fixed set of c others. For example, pre[3][1] = 1/6.
    val pre = Array(m + 1) { IntArray(m + 1) }
    for (cnt in 0..m) {
        for (c in 0 until cnt) {
            var cur = 1
            cur = (cur * 1L * fact[c] % md).toInt()
            cur = (cur * 1L * fact[cnt - 1 - c] % md).toInt()
            cur = (cur * 1L * invFact[cnt] % md).toInt()
            pre[cnt][c] = cur
        }
    }
    // prob[i][j][s] for s in 0..k
    val prob = Array(n) { Array(m) { LongArray(k + 1) } }
    for (i in 0 until n) {
        var cnt1 = 0
        for (j in 0 until m) {
            if (a[i][j] != 0) cnt1++
        }
        // cnt1 non-zero entries
        val dp = Array(cnt1 + 1) { IntArray(k + 1) }
        dp[0][0] = 1
        for (j in 0 until m) {
            if (a[i][j] != 0) {
                // Descending c and s add each entry at most once, as in 0/1 knapsack.
                for (c in cnt1 - 1 downTo 0) {
                    for (s in (k - a[i][j]) downTo 0) {
                        dp[c + 1][s + a[i][j]] = (dp[c + 1][s + a[i][j]] + dp[c][s]) % md
                    }
                }
            }
        }
        for (j in 0 until m) {
            if (a[i][j] != 0) {
                for (c in 0 until cnt1) {
                    for (s in 0..k - a[i][j]) {
                        // Ascending order exactly undoes the descending insertion, so dp then
                        // counts only subsets without entry j.
                        dp[c + 1][s + a[i][j]] = (dp[c + 1][s + a[i][j]] - dp[c][s] + md) % md
                    }
                }
                for (c in 0 until cnt1) {
                    for (s in 0..k - a[i][j]) {
                        // prob[i][j][t] becomes the probability that entry j plus the entries
                        // ordered before it sum to t.
                        prob[i][j][s + a[i][j]] = (prob[i][j][s + a[i][j]] + dp[c][s] * 1L * pre[cnt1][c]) % md
                    }
                }
                // Re-adding entry j restores the full dp before the next entry.
                for (c in cnt1 - 1 downTo 0) {
                    for (s in (k - a[i][j]) downTo 0) {
                        dp[c + 1][s + a[i][j]] = (dp[c + 1][s + a[i][j]] + dp[c][s]) % md
                    }
                }
            }
        }
    }
    val ans = IntArray(n)
    for (j in 0 until m) {
        val p = IntArray(n) { 1 }
        for (t in 1..k) {
            val suf = IntArray(n) { 1 }
            for (i in n - 2 downTo 0) {
                // suf[i] is the product of p over rows after i, so prod*suf[i] covers every other
                // row.
                suf[i] = (suf[i + 1] * 1L * p[i + 1] % md).toInt()
            }
            var prod = 1
            for (i in 0 until n) {
                val newProd = (prod * 1L * p[i] % md).toInt()
                if (prob[i][j][t] != 0L) {
                    var cur = prod
                    cur = (cur * 1L * suf[i] % md).toInt()
                    cur = (cur * 1L * prob[i][j][t] % md).toInt()
                    ans[i] += cur
                    if (ans[i] >= md) ans[i] -= md
                    // p[i] keeps 1 minus the prob values already used for row i in this column.
                    p[i] -= prob[i][j][t].toInt()
                    if (p[i] < 0) p[i] += md
                }
                prod = newProd
            }
        }
    }
    for (i in 0 until n) println(ans[i])
}

private fun readLn() = readLine()!!

private fun readInt() = readLn().toInt()

private fun readStrings() = readLn().split(" ")

private fun readInts() = readStrings().map { it.toInt() }

private fun readLongs() = readStrings().map { it.toLong() }
