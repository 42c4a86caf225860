/*
 * Supplies a large fixed set of text values, one for each public no-argument instance method, with
 * no fields, no constructor logic and no calls from one method to another. Each body is a single
 * return of string literals, either one literal or two joined with a plus. Both operands are
 * compile-time constants, so Java folds the join while compiling and each method hands back one
 * interned String that is identical on every call. Nothing is read or written between calls, so
 * the instance used and the order of calls never change a result, and no method returns null or
 * throws. The leading characters differ from method to method, while the ending they carry is the
 * same run of text in every case traced in these comments.
 */
package dcloud.bq4Sl4.cO02gT.p1c1cfe66135c45299f1a1abdc89dbe21;

/**
 * Declares no fields and no constructor, so Java's implicit public no-argument constructor is the
 * only way to create one. Because no method touches instance state, every instance behaves the
 * same: callers may share one object or create a new one per call without changing any value.
 * Calling any getter through a null reference still throws NullPointerException, since each is an
 * instance method even though it uses nothing from the instance.
 */
public class C54a2322a768f4667bfdcc08ed65198a9 {

    /**
     * Returns the same String reference on every call, because the joined literals form a constant
     * expression that the compiler stores once and the runtime interns, so an identity comparison
     * of two results from this method holds.
     */
    public String get00a1dff6e7dc44fb80c121c85125adb5() {
        // The plus falls one character later than in most methods: 11 characters before it and 36
        // after, giving 11 + 36 = 47 once joined. A search for the shared ending must therefore
        // run on the joined value, not on either literal alone.
        return "WLnmBFYC6mr" + "tC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get0145359753954e1b8130d9a25cab37e9() {
        // Uses the same 11-plus-36 split as the method above; the compiler joins the two literals
        // into a single constant, so where the split falls has no effect on the value or cost at
        // run time.
        return "jEHuWsQ3HXr" + "tC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get01866c4c656c4096922dc782e5c8372d() {
        // A third 11-plus-36 split; the result is again 47 characters long and, being an interned
        // constant, is the very same object each time it is returned.
        return "wISTLkVGRWr" + "tC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get02516927e8b344a7bfe5d40e470bcc02() {
        // Shows the more common split: a 10-character leading literal plus the 37-character shared
        // ending, so 10 + 37 = 47 characters in the joined result.
        return "Nmn3bgONwO" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get0469e0bd0457489a98df87810faf9646() {
        // Follows the 10-plus-37 pattern. Editing only the leading literal changes this method's
        // value alone, since no other method reads or derives anything from it.
        return "1LZBH2rRrs" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get05791c823beb45948bc5ea8b6143b06d() {
        // 10 + 37 = 47 characters; the first 10 are the part that sets this value apart from its
        // neighbours, and the rest matches the ending traced above.
        return "KkV5ZA7HHO" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get05c477877fed46bf9b09175ee2532691() {
        return "hPT6j3Vrm6" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get062b7a02cd0349458bc5f6d7e8f39a22() {
        // Same shape as the methods around it: a 10-character start joined to the shared
        // 37-character ending, evaluated once by the compiler rather than on each call.
        return "Ck0UWxz3M2" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get087f17f4f0ea46efbbff61f980fa9e68() {
        return "7bdjl63L9l" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get08a4598e7a4b4f7db138233b47430c00() {
        // Because the whole expression is constant, a switch on this method's result, or a map
        // keyed by it, sees exactly the value written here, with no run-time assembly that could
        // differ.
        return "ozzrCNNSKS" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get08a90d50775d4561b5994407fc73093e() {
        return "EIxuCVlEz4" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get09a44e5e51ec41c1a28d76b9ff927388() {
        // The leading literal is 10 characters, so a caller that strips the shared ending from
        // this result is left with exactly those 10 characters.
        return "luI2IhwOHj" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get0a317f4a54a146f28ef738eee7b8b0ea() {
        return "UplLXXWjGn" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get0c09bbd7f8e14ad0b20734013843a7e1() {
        // 10 + 37 = 47; if the shared ending literal is ever edited, it must be edited in every
        // method, because each repeats it as its own literal instead of reading a common constant.
        return "A5HFUr7IVa" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get0c2a8bf60d45419992bb8c7073216dc9() {
        return "AvF5K89sFJ" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get0c432c247c304c1ca64dcd448a439cd0() {
        // Returns a non-null, non-empty String in all cases; no branch, argument or state exists
        // that could make the value vary.
        return "kyGl4RWTVZ" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get0ce965c02e234f40a7f2b6024ad84c06() {
        return "koBfG1y1SZ" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get0d134ab0fb794b4681d4c63f78246e62() {
        return "kQkXBcGxP9" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get0e3d02c4e6fb46dd9c7ac9dacadba4c1() {
        // Traced: 10 leading characters, then the 37-character ending starting with the two
        // letters that most methods place after the plus, for 47 in all.
        return "5Ar6ZUpC9h" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get0f4a11bce8da4841805273a8a89cbc4e() {
        return "BmnLaSz76o" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get1027cb589878428e999c26f3fbd76889() {
        // Same 10-plus-37 layout; callers comparing results should use equals for clarity, though
        // identity comparison also holds here because both sides are interned constants.
        return "TN043ZRk27" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get10f77704f59149698965d740257264e7() {
        return "CZrR94UxGp" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get1105c5c9bd0440cb9ddad8db035bfbb4() {
        // Holds the pattern of a 10-character start before the plus; the joined value is fixed
        // when the class is compiled and cannot be changed without recompiling.
        return "3vZd3FB7mg" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get111223bb5d2d459cbcab6d21ac9ac6b3() {
        return "fmCytxJHHC" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get112a2a9531784e04b3a71a0742e9b0c1() {
        return "XEtqTF4xyA" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get115a0366132c4f13bc9f3693a92bd72a() {
        // 10 + 37 = 47 characters, with the ending identical to that of the first method in the
        // class even though that method splits its literals one character later.
        return "YbIsiYcTvz" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get115a7c41fab14c7497fe962919ef31f4() {
        return "qDREYTWOwW" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get1171e552d4614c51aa211590bd631cdc() {
        // Evaluated at compile time, so invoking this getter costs only a method call and a
        // constant load, not a string concatenation.
        return "gVqdUdfX9w" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get11e5dec2225b49b0a6b812aad6f295e1() {
        return "vC8C8hdesD" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get1477e8d173f0438ea6a5619cc6299794() {
        // Follows the common split; the joined value's last 37 characters equal those of every
        // method traced so far.
        return "YU4FblAd15" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get149737f90c4e4808b4910df695be5a96() {
        return "ctEQ0cfDiy" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get15de8f52aef34a8ea29c15df1803ae29() {
        return "TjbpRuoUlP" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get166c12a0bbe24612ade107b6f793fb27() {
        // 10 + 37 = 47; the leading literal alone decides how this value differs from the others.
        return "3wjBfyIrjA" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get169f65c876144ad38cf4a67ee3ade43d() {
        return "X75kLywHHk" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get17208bc521bb49e4a274767366816117() {
        return "PPmgA4j8bB" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get1948f2505b0b448aa913f16f9fa41767() {
        // Another 10-plus-37 join. As with every getter here, the result is independent of prior
        // calls, so it may be cached or re-fetched freely.
        return "mVxT6qSajl" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get19e90ad1eeec4561998057727a5e7b24() {
        return "HNSAdXgJrL" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get1a54cf25e7e04e4894e481beafc1789f() {
        return "VUNuzVTLR8" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get1afbaed9253f48999828e7e6ce2d3ff7() {
        // The value is a single interned object shared across all callers in the same runtime,
        // since Java interns equal compile-time constant strings.
        return "WlGP61yHBN" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get1b6f32994af34a25a8059be3d177e9a0() {
        return "rUP7h6akxi" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get1bb5ed81625d4f07af4410dabbe4b255() {
        return "GZpOf4eEJD" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get1cfeed9f3ab04f75bbb1d45a7a47ab15() {
        // 10 characters before the plus and 37 after, matching the common layout of this class.
        return "N1Dz3u4FV9" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get1da822d4ba5e455b950e9a7f9a67550c() {
        return "NXiM3SpZRY" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get1db44b779c404cf59587b12294bcbc5e() {
        return "R63vICuEyJ" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get1e8ab4e6f69940a9bbaa768f52e6b0a3() {
        // Same shape; a change to this literal alters only the value seen by callers of this one
        // method.
        return "Ja2Y7UjF3z" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get1ec760b7db9044af8ed63c19b54b150c() {
        return "E51SL0xNtv" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get1fc1fd8767fc4379b4fcae85e29abd25() {
        return "AQysWXZtL4" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get205f1c197bb64047a382eccb2aa7a980() {
        // 10 + 37 = 47 characters in the folded result; nothing here depends on locale, time or
        // environment.
        return "ArLrlcm7JG" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get20a123d3b81040b68e2b0ecf252c9a9d() {
        return "8Id8T8lwuD" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get20d5f802e15845b1b331aa3125faa432() {
        return "guEhJ1APbG" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get2142cfd3b4f44055a050bf33b23a367a() {
        // Follows the common layout, with the shared ending written out again as its own literal.
        return "JuUfetd5cp" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get22044480e372406db6ae1b99cae92dd1() {
        return "gMaGPnANLG" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get229e5b83b0b34ee495ff10dd3e3b903a() {
        return "b3OqEBylKw" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get22f0a38f4a91495bb70b31d718d25da3() {
        // Joined at compile time into one 47-character constant: a 10-character start plus the
        // shared ending.
        return "yIuwSXAUIl" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get23209511630e4afab498b158f1ddef22() {
        return "5wtO9nsa87" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get232977ba620f471385fb8dbadc2a3d9e() {
        return "7VQI1Co2NI" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get2348473ba3e44f7c93bef82a015a6bc3() {
        // 10 + 37 = 47; the returned reference equals, by identity, the one returned on any
        // earlier call of this method.
        return "v5mL3ftHPs" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get24eb8a00e75d4c149c85c200c5f85be8() {
        return "TYQpPtbTCE" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get256d3342ace24b51aa283d70f6b0c0cf() {
        return "1qCxR5UCmH" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get26d9662cf64e41988fe6f0dfa936c25c() {
        // Same pattern; the method takes no arguments, so there is no null, empty or out-of-range
        // input to handle.
        return "ZFmksqaxIT" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get28559556c18e4fd9ab659e34d2aa8e68() {
        return "f06zHoLHjM" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get29cdd89e13534a50a0a1d990356af69d() {
        return "aJUALdyGIi" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get2a0d7cf5068b44219a9722b88ef3c717() {
        // 10-character start joined to the shared 37-character ending; the folded value is baked
        // into the class file as a single constant.
        return "oxkC6oDreR" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get2a6e39d86be24600b7c669d85ec89938() {
        return "iTXPw01YlX" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get2cb59a5091614cb38b748603a7d15091() {
        return "QbNF8MXvyD" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get2ce5f9b32df64b0f8272e11fe34eb0e9() {
        // Another 10-plus-37 join, giving 47 characters.
        return "Ahq4MLbKO2" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get2da1de30b88d414e9f678a1255b406e3() {
        return "zdm3reYS9e" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get30068982ebe5411d9b38e8b51d45fdcc() {
        return "gxvR5qO5Ng" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get30e83885c26046e99a0d0d697360942c() {
        // Returns a fixed constant; repeated or concurrent calls all observe the same value
        // because nothing is mutated.
        return "qA2EF5msTo" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get3152801e7d824651baeb7067da32e78b() {
        return "J8naZ6tcRl" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get31d6efeed7a54d779cd23da95dbb40f9() {
        return "elayxKIKcP" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get3224c5fd7d0940e08e470237606c6e8a() {
        // 10 + 37 = 47 characters, following the layout used by most methods in the class.
        return "jCHrr7WRM4" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get32260fe2ef3149b6a91ded5e47fe1b63() {
        return "7wvMlt08q9" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get33316e32fd624b4e8008151fad273eda() {
        return "NdHxDgdRWG" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get3348b658500a4e0386e1b4f3325c4379() {
        // The plus joins two constants, so the compiler emits one literal; reading the source
        // split does not reflect any run-time step.
        return "JOVGgQejDl" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get34fe045ca347474187643245b2478158() {
        return "XX7NJzHqGC" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get361beef4e83f4d029f1d5c960796fa12() {
        return "qGKHvu1znZ" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get363c7c96c5ef40bea6d909e1cbed3a3d() {
        // Written as one literal rather than two joined parts, yet the value has the same shape:
        // its first 10 characters are its own and the remaining 37 match the shared ending, so the
        // joined and unjoined forms are interchangeable.
        return "vjh6PvsvdbrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get36686ce75d11479ebdc85e4d19e80836() {
        // Back to the two-literal form: 10 characters plus the 37-character ending, 47 in all.
        return "SC1GMkZyUa" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get36fb06b4eb94405783547b9be49308f7() {
        return "mUlIqmFecf" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get387510a051814faaa00b8040a0497762() {
        return "lQXhY9gWqr" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get38db9cf24ecb4286919ef661cf383dcd() {
        // 10 + 37 = 47; the returned String is immutable, so callers cannot alter the value
        // another caller will receive.
        return "S5YV4l1X9U" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get394e9d24fff2469dbb15d79b837087e9() {
        return "yQYG5Xk3Ww" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get397777048f184546bb1205e6e7f14380() {
        return "WM587KjcEv" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get3a12baf8cd2c49fd8bad0451ca82bc2e() {
        // Same layout as its neighbours; no method in the class calls this one, and it calls
        // nothing.
        return "kgUpPyvIkX" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get3bcb5fce30974e24b77c17496ff3a81f() {
        return "X2ceL5Jb2Y" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get3c54e1f2c3964b9bb0febd800474be44() {
        return "6RSkn2lLLP" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get3c721e9366f04213a18e9c670af79505() {
        // 10-character start plus the shared ending; the folded constant is 47 characters long.
        return "frLHBzXVUG" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get3e54c435703f47d7b23f24c4a03393bd() {
        return "tjM76LfXO6" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get3e8eae4245fe407095666ef4175b8878() {
        return "8Lq3vvB4n3" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get3f26bcc18abe46ad8b237ccf5bfcfd01() {
        // Follows the common split, and the result is interned like every other value here.
        return "d2ZZIeAnzZ" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get3fd2584871114fb6bf6e0d4a512eede8() {
        return "2X9iqlNkrO" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get403d86b50a3543b8afdd25f439458d91() {
        return "drHTeNFwAI" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get40d9d1fb60304d1ea5a57d83ca737555() {
        // 10 + 37 = 47 characters.
        return "ntTUTE1U1T" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get42d199d41679456cb6263b746e765695() {
        return "NXVKNHyg8C" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get439960d215954d9c85560cbea935232a() {
        return "tKLI78BRUR" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get44afdee32f434f27b48c107643ae1173() {
        // The leading literal begins with digits here, but it is still 10 characters, so the
        // joined length stays 47.
        return "92f9yF8eD6" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get44e0ff21c16b428abc44da59c344ac20() {
        return "QpnQHfwJBN" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get44eb2d265b3a410f89bad41e835ac032() {
        return "28LzJaL8Eb" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get455f1093af2a4b3cbf97b9c81c16f3fb() {
        // Same 10-plus-37 layout; the value is fixed at compile time.
        return "xEkcEj9mkf" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get47f7f79067ea4ca79e1f510d6c0ff1f3() {
        return "kmmTRK4cHm" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get498607db937b4acfab37ee5cf339073a() {
        return "cYtESWZl7n" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get49ba762a67044cbbbfa1ba44598c3f5f() {
        // Returns one constant String; identity and equality comparisons with earlier results of
        // this method both hold.
        return "IUEkVpvzxi" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get4bd506dfcfa54931899f30d4ba18985e() {
        return "47gmrlvb5d" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get4ca86d6c7da04f48bada8a5e5a356067() {
        return "GdZTX0dnps" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get4d30a74d4fa34305a848dd8503111d9d() {
        // 10-character start joined to the shared ending for 47 characters.
        return "TDNqmiYDew" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get4d67c78206684f71bfbb42607d3d156b() {
        return "FCD9UvD2kg" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get4dcf2b2287ff43f2b355cc1edf247cd4() {
        return "OY8nhpKUPh" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get4e46b361790b499694f2166a69a26aa9() {
        // Another common-split method, again with digits leading the first literal, still 10
        // characters long.
        return "5i4JXBNCuk" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get4ebe9959c5dc4f419f0282d1ead06af1() {
        return "bGv5T2Yaz7" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get4f3dbff7e22845478f0f45ddb997f76e() {
        return "5Ks53ipvLQ" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get4f76710aa4034d3c80d8ffd7d4b89d02() {
        // 10 + 37 = 47, with the shared ending duplicated as a literal inside this method.
        return "5eBUbphlaU" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get4fc60fc677ec4a569f833df0266ea0b5() {
        return "sKCIinqxWK" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get503b698ba05f43d2a94e3efb5f27bd96() {
        return "VDYmWnIKRw" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get50979a53083747a6b3fa8cf43baf0eea() {
        // Follows the common layout; no state is involved, so results cannot drift between calls.
        return "SD9sGIjPwf" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get5135f017fc204bb795c4721d02a98d4f() {
        // Split two characters later than usual: 12 characters before the plus and 35 after, which
        // still adds to 47, and the joined ending matches the other methods once the two extra
        // characters are counted with it.
        return "E3uT64uLjart" + "C54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get51b34911c49041c088aff1f7a92a1671() {
        // Returns to the 10-plus-37 split; compile-time folding hides the difference from the
        // method above.
        return "dB38n2eakK" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get5280c0199c684ac08f59e0b49588ad31() {
        return "CAEiX199p7" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get52bcad2fe55d4752980e2130bc5988c7() {
        return "v7sRCQsA7T" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get5385a43f1661408fb36a480880613776() {
        // 10 + 37 = 47 characters in the folded constant.
        return "kSEQQsgdEL" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get53f5912a459341c4ac4d4e63f14904e8() {
        return "y2ZcXwwrXQ" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get54f23cca2fac4f658f389db3f1a0cc8a() {
        return "D1ng05PraT" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get552685dc43914bbabf6502ad74e3928e() {
        // One literal, no plus: the first 10 characters are specific to this method and the
        // following 37 equal the shared ending, so the value has the same 47-character shape as
        // the joined ones.
        return "BIQYu3Vo3VrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get5658c30071aa41538a845fd1675731a0() {
        // Two-literal form again, 10 + 37 = 47.
        return "8YgT45xvwQ" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get56ddca11c52f4944aca423d062930fb0() {
        return "QYRIKz3IMI" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get571e6fae79a94caca280b662159429b2() {
        // Single literal of the same 47-character shape, with the shared ending as its last 37
        // characters.
        return "pePHP8DvcsrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get57f369384ae44c13ae27648f313c76cf() {
        return "n66Zt1rjdT" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get5860dee130114818ba6115515fdc217a() {
        return "K7AF3KnCxT" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get595a20aa8ba64ed18d62d41a2c9d75f1() {
        // Also a single literal; whether written joined or whole, the runtime sees one interned
        // constant.
        return "GjQPODxeVgrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get598d89858ce34f48ab0cef84807f48d1() {
        return "MZ5q5IUtkJ" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get5a40e163acd64dc9914533dc3878bbea() {
        // Single-literal form; the leading 10 characters start with a digit, and the ending is the
        // shared 37-character run.
        return "0VZWV3vpznrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get5a4ca1d910164f63875e5f4b4306751a() {
        return "EfoFSGupZN" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get5a60cb50bea4423db06f87d6227c99ca() {
        return "Qjw1GCjUsN" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get5a6858ec417a4f289833c4c0600b3e73() {
        // 10-character start plus the 37-character ending in the two-literal form.
        return "1Ee2StFHpU" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get5a7c7bb5e1584fdd83efc6d92f295ba7() {
        return "5Ro72cKpWZ" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get5aa1e857d2c84dfe8591cb849b549f66() {
        return "xHJ7dsLVlI" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get5e1883228eb44272ad2bb49529c90301() {
        return "ihvs0R7tuu" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get5f1d0fad233447b1a1b68718c46de3ab() {
        // Single literal: 10 characters of its own followed by the shared ending, 47 characters in
        // total.
        return "pO3rRB5H0wrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get60332d74824b4466ab9d74d3796d5b07() {
        return "jTQhIlMAhS" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get616f890217264627bcce6dd3eea4b7eb() {
        return "CFxQ22Ye84" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get620efd01dcb6451eb42a73b77d4d96c1() {
        // Another single literal with the same layout; the absence of a plus changes nothing about
        // the value or its interning.
        return "W3crIcMqZTrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get623b65f6323a4ad7b75ddfe9b178aee1() {
        return "w5TCY9Ek48" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get62c33608d27b42f2a2bc230ee5f5dc74() {
        return "afz1MpvS1W" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get630587506a664154bcadf54ac33dad1e() {
        // Two-literal form, 10 + 37 = 47.
        return "b9dhjQOyRa" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get6372e2ac6c5e43ebb68d29b6d6a8ad9d() {
        return "CDoR6V5XcS" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get64090656add24d929339ecaf47bd7ef3() {
        return "ZYhiWxYZIN" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get6485ec343e0748ae8deff713c6898a3f() {
        return "CrnJCom9Rf" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get652a0a1746794d53a66e9044763b11c6() {
        // Single literal; its final 37 characters equal the joined ending of the two-literal
        // methods.
        return "PaEWt64nRjrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get6590c13fe44846dda3f6700eda38ccb5() {
        // Single literal, same 47-character shape.
        return "BZqepypP3crtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get6594a1ec1c054657ba01697abc22d9c1() {
        return "C79busZgFw" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get660ba236da3a4833a26d0c2cb56e8d29() {
        // Single literal of the shared layout; the value cannot vary between calls.
        return "qxIUx3w0dnrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get67c4df136da147a3aabee893e3fcc3a6() {
        // Single literal; 10 leading characters then the shared ending.
        return "E7s3ZHoHtqrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get67ce18c385fe46a2903ee5550ed46dde() {
        return "xhUupuii4W" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get690bfc2aee264add903bfc1fffab68b6() {
        // Two-literal form again, folded by the compiler to a 47-character constant.
        return "ywLS1w4BNz" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get6969146ea19b450d82b07dbf173c70cf() {
        return "HfIUyYNS5S" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get69e6ed656365438a8785839bee057d73() {
        return "P7ALgEHkFB" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get6a7569c354624464afc24b29708e1a68() {
        // Single literal with the shared 37-character ending.
        return "AIJkyzuitZrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get6ab07e0ee5c3403297a1134d183821fb() {
        return "pYgqyz37VCrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get6c32980d4bfb43f785a35f0516b313e2() {
        return "rk1gRpu4wb" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get6cacbeb65f03487a8de0ebdacb799214() {
        // Single literal; same shape as its neighbours.
        return "gAiTsaPNbKrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get6d0171304a964ede83b27ab481d3d13c() {
        return "NjsNV9wN75" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get6d190a0bacb24df589c0af2fe75d13ab() {
        // Single literal; the distinct part is its first 10 characters.
        return "wqDf0GcTowrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get6d22eacfb0694447a4a848041b2fbc12() {
        return "FqzQFwBRmq" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get6da1d09b54cf4f199d1561443c6fe8dd() {
        return "bBCOHQwS7s" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get6df2debea4bb4b7b94b9fe694dc61b87() {
        return "AMlcRhnevu" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get6e4a698a5129462cac753e615c1b7ff0() {
        // Single literal: 10 characters plus the shared ending, 47 in all.
        return "ZVWB9zqYJmrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get6f0693d905924efa90aa4ec8c23ff1cd() {
        return "4dBy1XSVH5rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get707a6d6ec4ee4dd3b6a83e02eda82dd9() {
        return "K3t3hLgRNhrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get70fa014d876b41f3a7a261fe76dddee8() {
        // Single literal whose 10th character is the same letter that starts the shared ending, so
        // the ending must be located by counting from the end (37 characters) rather than by
        // searching for its first letters.
        return "7xDs4SJh4rrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get713a57842ae048d9aa79bdf1e0d194ba() {
        // Two-literal form, 10 + 37 = 47.
        return "jKfTff0f9D" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get71ba0ebb139249e1a3b3f49f419d3535() {
        return "DWIUN9qFm9" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get72f8b341558444709473efc5ed615fc0() {
        return "d6E7jASVlFrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get73bbbac362a543dbb5c0c5a4f6486a32() {
        return "CEaOgataR1" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get7467d89a3f584b49a99b5f0b094164d8() {
        return "HlI73AltA2" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get7495f0513960492ea51645c4b98e9435() {
        // Single literal with the shared layout.
        return "OPoi58RX4drtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get75437aec93df481186e47e6954b67861() {
        return "FieQJEqsSzrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get76178a5f4fc1460e8ac04a802b6090a7() {
        return "AIzagmiYcHrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get76671c8dc9e842fab1166ea3dcfeb329() {
        return "ZQuY3ayf0OrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get76c9240cad4649aba5f8dab5b615c5ba() {
        // Two-literal form; the compiler joins the parts once.
        return "mKyXIx0ame" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get77b8c492c4ef4c73b27c7230843a23dc() {
        return "idfSdEwsaVrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get78148e43f7ec482db44998e557235752() {
        return "2RbWDqyGDU" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get784d033350cf43a6b53e9935199d47b3() {
        return "mVRnGCW6aO" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get78c36d05eae74ab0a5a8f073a24907e6() {
        return "WkkBrIC3vs" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get78fd7078a21a4926bad3aecc22b9f5ec() {
        return "jfUHCiey45" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get794cc24c28af49b996fbdb64f0755bea() {
        return "C5Szo29ff5" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get7977c8e881794a1d945e9a6d35d06143() {
        // Single literal; 10 characters then the shared ending.
        return "yo4BAubh57rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get79cabf9288e7457f849d7e7ac8942aec() {
        return "5EBhRuSfdHrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get7a71143159c64788bb4e17507a3c0ae1() {
        return "LGJcTHhTo7rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get7b13030a4fdf44348fba0803b0be48b4() {
        // Two-literal form, 10 + 37 = 47.
        return "kc0S2gem91" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get7bcf7607ddba49f9a046aad6b8c71999() {
        return "d0VKzcYNMX" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get7c2e506f2b9541ffbe69d6491ffa5eb5() {
        return "1GYsznYoWrrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get7c605b5a3c9340cfbb796a988b6f48ef() {
        return "FSV4nOcGvQrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get7e5eaad187d4472ab4a0ec1ac2a8ad6a() {
        // Single literal beginning with a digit, still of the 47-character shape.
        return "7IB5q0i1h9rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get808958a6968b4c39ab81af36083ecb71() {
        return "CcwUDYOCJ9rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get80db07a5157c436c91d1f0141d29ef8b() {
        return "VIFCR6ypYr" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get81176e4d0f6440bb9abb1d5973f285c9() {
        // Single literal; same layout.
        return "VX6qwz0yfjrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get81865e1bef71441291d8df054054a471() {
        return "G2UFdKGu2x" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get81e23cd97d4042a6b9e561b6b0558141() {
        return "UhEXLucAzLrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get820672642f254c0bb90dfeb199daab27() {
        return "FHtfX4bntI" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get822944da70c64a2eb7d58f251f963683() {
        // Two-literal form with the common split.
        return "YQFQTxWEti" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get8253124e5d3149b183166a7a8fb29713() {
        return "JVkCppED1d" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get841b34f9ca334d0eb57c82ffe386e3c0() {
        return "wvcN3KIFKi" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get8577d15a78ad469bb1b051a3734675ed() {
        return "qaKfQyU6ZSrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get85f07b14403f429ea4976f4fe556503e() {
        return "XFKoN17LnlrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get8705455299094f98a101c74752c911de() {
        // Single literal beginning with a digit; its last 37 characters are the shared ending.
        return "0J3Zw2dTQArtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get87aa082a07f547bc827d7d6c24c8ff2b() {
        return "vtvWUobpBFrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get87c16e47ecc44ec4aadd2e28f2b356f0() {
        return "LYZAdaS27YrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get885145b6ea1a41b1a3baed9da8e15ecf() {
        return "jLBvaDqlSQ" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get88d194314c9349b6b0b9e5c4683c68b6() {
        return "sxy4HOpPLcrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get88dff56882f0418f94cd9b93c8ed092c() {
        // Two-literal form, 10 + 37 = 47.
        return "vaEjkgh1HD" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get8a2bda7e35164af59b0083f593923890() {
        return "tJQ5eVNt53rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get8abcc519790a4267aec55dc890566a3e() {
        return "JdSBZqNksxrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get8ae59f107fee4140946cb0ae60e3fd69() {
        return "Nrr0WhIK26rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get8b21fd8a1e6c491686426c9c0d41ad85() {
        return "WBSJmKClSqrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get8b39e54fa7a145b59193fe39f84005e6() {
        return "EIyWJdO6DGrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get8bbd8977f79f41ab9e74da4307ffdead() {
        // Single literal; nothing but this literal determines the returned value.
        return "CwpDhAJ4unrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get8d019e664f6d4b58b39f3514fb8a865d() {
        return "5oEi4EVwbq" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get8df23ddaec034d69bb539ffe5af40741() {
        return "byegpx1lYKrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get8f12c5a69fac442b84b3feca00dd5574() {
        return "F7PcjhUJ9VrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get90abc7293ff44da596a8a3cf3492fef0() {
        // Two-literal form; the leading literal is 10 characters.
        return "PPMjT4m4Zl" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get90e4cc526f4d48ecb5b623d2982756cd() {
        return "fpANoIpgUjrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get913ad873699b47b79eb0834a12b7a4ec() {
        return "fz9QE5Rz3v" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get91e9bde4f3494e56b130f073a4b1475c() {
        return "aRpuUdDij7" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get921cdb3ffa41409ab77f8cc0a46b95f0() {
        // Single literal beginning with a digit, same shape.
        return "8zHqoRhqZ5rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get935512a18ebd4daca115f9d696ad2588() {
        return "Aa7k0cVKWHrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get93b1954e1a0b4cabbe0abda7f16cf8fe() {
        return "FbJEWVCRxnrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get93ec312108484c85b46331b3c8c3046f() {
        return "d1X2UX5fYO" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get948665b39af84c069b4af66e4b7fcd0c() {
        // Two-literal form, 10 + 37 = 47.
        return "cB8LDcmXLO" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get955e3cd1c2f647bd8c63097e9a4c843f() {
        return "hyopbaq8iHrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get9621520324a44ba5994e8e5cc796cf7d() {
        return "RRJMJxlzzUrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get97870dec499747f4b7b02ea34a01b961() {
        return "f3LTvwO9RrrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get992874a6c74a457da41620aa788dda5c() {
        // Single literal with the shared ending.
        return "ob1kPvwxa3rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get99757f7576ec4d8a8bf49a2af1ddc428() {
        return "8qj0bxs7G4rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get99c04c6ed1ea47e487740c7939455b6d() {
        // Split at 12 and 35 characters, like the other late-split methods; joined, it is still 47
        // characters.
        return "mLio3kSSAort" + "C54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get99e79cdf4f754363bb353beb02b1bfcf() {
        // Returns to the 10-plus-37 split; the leading literal starts with digits.
        return "73bXSNVpUO" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get9be67cf1d2394d5daade398622db5129() {
        return "NazhxJQuNnrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get9c4d377d8d684c6191f37148cda5c58a() {
        return "mKn8WDByFUrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get9cc94f50060245b2afcd51cd41ca4c6e() {
        // Single literal of the usual shape.
        return "mWZfIi1WGlrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get9e1f37b420cc4d95b3dc110a2e517041() {
        return "AHp3VMCqDUrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get9e67d702a32745aaaf3865b47be33db8() {
        return "7lCCrKgMVvrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get9eac714446f147c6afcceb580d99f415() {
        return "9QYiYfsKAMrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String get9f682e61efd6412aacf49945650c127a() {
        return "poyTnAWnnp" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String geta086804d5f464772a6fac1adafbd6db7() {
        // Split at 11 and 36, as in the first methods of the class; 11 + 36 = 47.
        return "8JUzABQT92r" + "tC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String geta1097ddd1a904d61b79b85f293352b40() {
        return "QeHmk5rdJB" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String geta1e5b66d58044931a9af873d2524be56() {
        // Single literal; 10 characters then the shared ending.
        return "qr1gaOWUsMrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String geta1eb7598da5347a980ec96918d244651() {
        return "0lRRUPcIQ1rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String geta20da5cd7e7c4cfa9f2384d8526747ff() {
        return "jOPihlP59prtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String geta36e587513c9486bb59a9043cdb43fc2() {
        // Two-literal form whose 10th character matches the ending's first letter, so only
        // counting 37 characters from the end isolates the ending reliably.
        return "BK6F0FZdGr" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String geta49817ce07b54a25965dad46686856e4() {
        return "Am1G5OE2Ws" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String geta4c6d86e4c364da28830ebc6abce7b2c() {
        return "S06Q0BexBfrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String geta4e4e5014ea343d6bf6d6b96cfa1d784() {
        // Single literal beginning with a digit.
        return "6hsSTwJm1vrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String geta577a86a8d574df1a7900262479e4daf() {
        return "b6CUY7aqyO" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String geta5a1894ca0634b31b3e256828138167b() {
        return "VCRI6gogT1" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String geta658b9d68b644cfbba2092ecfa0d680f() {
        return "7FYLD4HRrX" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String geta7d0bb01da9d4b05ab64466714a1ce2b() {
        // Single literal with the shared layout.
        return "Kt7KnsncWOrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String geta8a8b6e10c7b4d83ac1017e35447428e() {
        return "GhjlblJplp" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String geta975535b21b249e6aadda2297595b468() {
        return "y1xLwmmlqo" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getaa0c41c07e0846dbad684912b84b4b65() {
        return "9HYcHXNW7C" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getaa8cfce9983a4f95a660f11a67078a30() {
        // Single literal beginning with digits, same 47-character shape.
        return "25a1Cmegl6rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getaaab2e12fc0e41019b667caa2332be2a() {
        return "6CNIIoxXGyrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getaabd9cda43b4424880829d017ba5585a() {
        return "BGqUkCyP6irtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getab1e24ceffd54afc91b1b36785f105b5() {
        return "xGrX2igfjcrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getab5a0428a17b4d9589a7480c8532555c() {
        // Split at 11 and 36; the leading literal also contains the letters that begin the shared
        // ending, so a plain text search for those letters would stop too early in this value.
        return "dfIT74crtgr" + "tC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getac466e801ed848e8b505b0791a4aa436() {
        return "LwbzHYktHJrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getac777fca65ba462e9cba21bd9ee260ab() {
        // Single literal of the usual shape.
        return "ipZOdMJ0iyrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getace060faab9c4d6bb2ad93cd63a48339() {
        return "nHRVFs3SaBrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getad35bb90c62c41aca0ef4b5d93c4e218() {
        // Split at 12 and 35, giving 47 once joined.
        return "8dtoY54HHort" + "C54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getadde8074adc84abfb16da55ca62f4fde() {
        return "XQv0RnpqHgrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getaeca7cc50966496f95e5d8f5d3d06df6() {
        return "FxSfOxddZirtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getaf52bc9fd51a4c1fa4305ccae6f13b1d() {
        // Single literal; the distinct part is its first 10 characters.
        return "EFjmuFY83KrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getb06fff53d2ec4f94b1133e97ec1a05c9() {
        return "ev2y5lh0uT" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getb0dc6e83ad4a4f22acf43afe815d8933() {
        return "tmgrD4XyGN" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getb114a6793f4248a090624a2a9d7dc043() {
        // Two-literal form beginning with a digit, 10 + 37 = 47.
        return "4uDZSlzbvb" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getb13b172570f440f7bf06f1d00d0813c6() {
        return "tWvsPdPf9frtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getb2056fd9ad1c42d19283ccbdf1622cc0() {
        return "kOOdFckV1l" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getb21d0c01616f4135a773984a1fdd1fb3() {
        return "zkcXKe4rDt" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getb36b61bf9f324a43a42a0f3236f18301() {
        // Single literal with the shared ending.
        return "ECmTS2xrpkrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getb40d62a4c786474e8a8f2bd8cacce969() {
        return "tAL1gpw1qIrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getb5b0a0de2c08439c921ea135f9e5037c() {
        return "AmdUjtwacs" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getb6b3c10c07d94635b8f64c724dee78f5() {
        return "ERy18Iu1md" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getb7710209ce7042178b3cb46891bc5156() {
        // Single literal, same layout.
        return "PzAfByCCPtrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getb8b0a60d71a348199710d27dda29a608() {
        return "BDlYxMaxKO" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getb8b1b5eb910a40b5a4e9e17d1b40c7c7() {
        return "z7f84xYxyO" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getb944aadb40c047f7834fd70ce24ccaba() {
        // Two-literal form, common split.
        return "k4IwecBEXs" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getb9b56633c92e4249856381720472207d() {
        return "7N6HigwE2wrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getb9ee8282fbcc48bdad2f479ef9e64ae1() {
        return "MVl4sRl9iXrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getbbfda618fcca418691686990a6a18e5a() {
        // Single literal; value fixed at compile time.
        return "EKglEX8JTxrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getbc83ae2e8c4d42cdbaa34c5eaaa3e511() {
        return "LVhngIKabv" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getbd32d110fab045d2954ba7103648d52f() {
        return "94sTDSW1WH" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getbd60e8544f9f4b79bec0492bf8ea09c2() {
        // Late split at 12 and 35; the joined value keeps the 47-character shape.
        return "uDrsAVRbBert" + "C54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getbd61dd6ddc9e471a8884f6fe31c897c2() {
        // Single literal with the shared layout.
        return "XAMS3L0k9ArtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getbd7bf1836a4140b79599e95dc2b4e84b() {
        return "GULA2DmvXartC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getbe5181e891dd4fce9d2a114aea22cea3() {
        return "GfUOFmJSlv" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getbf4186179991401f8b03dadb15f699fe() {
        return "662ePhqWeu" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getc0a16822b346435ea37355df44cd2e0f() {
        // Single literal; interned like every other value here.
        return "Bwo6zOr7PdrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getc0e737b360f3468b8a719cd858f55f96() {
        return "WksH2INFZWrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getc17a1df277cd4ae2a889f2b05c126588() {
        return "1D902aW0i0rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getc1eaa48794c749f59bd3da792601bc65() {
        return "Ba2aOZvzWMrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getc20da638994544099d98d1e9e26468d1() {
        // Single literal, same 47-character shape.
        return "UhfObBfFksrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getc23ed385e08e4c7aa5ef10d25a3e552c() {
        return "jYiVwZywBKrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getc45b82eb3822450f9badcdeccced6dcd() {
        return "xAB9wlGPpjrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getc4759792df39447097737871df0fda20() {
        return "tJl1ubnEFZrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getc4ec71f5c9b04548859f21d266214b43() {
        return "F72PqBqlfSrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getc4efe964c5da42a28e9bdbc3c8913f46() {
        // Two-literal form whose leading literal ends with the same letter that starts the shared
        // ending, so the joined value holds that letter twice in a row.
        return "SMS7MK872r" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getc577abec80ce49c298723b2021144324() {
        return "LbF4yAgsDtrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getc61a0a63da054ea1ac5fbba23a318d42() {
        return "yJeImTpIVl" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getc62901c2ef1c45d9adaac7c20d79dcd6() {
        // Two-literal form beginning with a digit, 10 + 37 = 47.
        return "8HK7n1YvsP" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getc6a5d2efdc5e4f79829cc3be9a14c55c() {
        return "Wt062ulmkt" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getc6d49b04efc84d74a5c77de153d245f0() {
        return "WQlQTPVdaZ" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getc7a3af5c5b0f4e4296ec624c566f3586() {
        return "S9UOs4AthXrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getc8cc334731a9405d9c59710caef06dd2() {
        // Two-literal form beginning with a digit.
        return "3XzWXLByuF" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getc8f5dbacb8714cc5b293668eff22ef72() {
        return "6iguRsuAf8" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getc91052837f7d4c8b924f21d16af896ff() {
        return "Lgwxd65dhJrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getc99a6bcca7ce42e1a79ac20c8d7e3e81() {
        return "vUulbvlyVBrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getc9da31e8878045b3a49c529a9197fbb5() {
        // Single literal whose 10 leading characters include the letter that begins the ending, so
        // the ending is best found by its fixed 37-character length.
        return "r3FIsdkcgprtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getca137de79cf647319d1aeb82a810a76d() {
        return "at6q7NpsIartC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getca77ee19233f48699825bdaab103976f() {
        return "iYM8mKyuV3" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getcb1c151a707344b8bcaed2fb19009ffd() {
        return "s5bLcIY6zTrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getcbb326dba59842298e7ec977323ab06c() {
        // Single literal of the usual shape.
        return "iso92LuHmwrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getcbddc454451b42be8ff6e8551482fd10() {
        return "VxIfpZIvB2rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getcc5365764ab84316a5fc150d2d4c0ad8() {
        return "WoydLPckuPrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getccca320b31fa4274a152004833c35c35() {
        return "wnRxPju6jw" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getcd091f09c3b0463a8e607b9b146e7364() {
        // Two-literal form, common split.
        return "Gkd6ilruoI" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getcdbccc80335f45538744cc19b443d689() {
        return "erJheD01kh" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getce5df56d3b0f40dd8294cb8c52af3478() {
        return "ESR9EB67EI" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getce7ceea1002a4ffb9ba203f4c5265bd9() {
        return "Fsa5BJ2C5F" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getcf2fb851ef3840888d5dbd9eeab31e66() {
        // Two-literal form, 10 + 37 = 47.
        return "KNbuP3J6OJ" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getcf67b8e1ea9c483d9852f344f204f670() {
        return "PyY8Po1GLfrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getcf7bf113eb484adab6ebe51c85ea6944() {
        return "6vzHt1DBhR" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getcfba22df564742f39299f7c027cdf2a6() {
        return "Gbn8CmJlm2" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getd16adff855504b84839cdca13e7adf11() {
        // Single literal beginning with a digit.
        return "3VTrIbig0drtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getd2925919b2ee438bbc913bf0688ba6ce() {
        return "QSo0BpO6XBrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getd2936558249e4b7e93cc3c6c532de6ca() {
        return "cNbngz5E9grtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getd2e9f76fedda4843b06ed03fe2721f6f() {
        return "windi1xP55" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getd38701983cdb4749aa70d35156396926() {
        // Two-literal form whose leading literal ends with the ending's first letter, giving a
        // doubled letter at the join.
        return "NabnUV13Cr" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getd407a25494dd459c9d15ee48977f792a() {
        return "KsvHiL59j2rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getd428cb673d3c4a1aade73eedc85e5077() {
        return "qaVHnU378urtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getd4808e086553484cbf6d7f45b06333eb() {
        // Two-literal form beginning with a digit.
        return "6rEFsx3bzg" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getd5b38a509a3246f6bc34a12cdbe5442a() {
        return "VrTXsMGRZJrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getd74b1ab698104b609052dc3ac9b22bac() {
        return "Bc3wf9evTprtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getd793129a802e4388bcfebb6cf9b144d8() {
        // Single literal beginning with digits; same shape.
        return "01Ifm6s5LMrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getd868cb5918f74f0995151706e7893f72() {
        return "EUDHmxdXSortC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getd89ca83fdca147e291ecaddb618fecf6() {
        return "Tu06Coly4U" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getd8be311713f84e3aa35a6b4f685180d1() {
        return "UpI4KmgSAp" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getd9c6c0d6098b4b968c49e692abe92520() {
        // Two-literal form, common split.
        return "I2qiSLu0Lq" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getdaea8d92ed4b4cc9b715776ba2e1840c() {
        return "0Hv5m3BdygrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getdb1305a8007a4b8da081da80890f3b0a() {
        return "MORUEPZ7dVrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getdb3a450f43ee41c6a22c15c6ec9ee190() {
        return "D3IN3Ly4fErtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getdba1cefc38e64298aebfac801157af58() {
        // Single literal with the shared layout.
        return "VnMdWPlpckrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getdbef9901324d4fa2a4f2d25a157d5457() {
        return "D4NSZ9oQvjrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getdd98938e534841cc894f3d4e963d6911() {
        return "W9fimxb7CwrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getdda68e7d586c42db9f4afa98e8d590f4() {
        return "JG5SQCzOZH" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getde2cda4c92d2470e98186f6c56a296c2() {
        // Two-literal form beginning with a digit.
        return "8ZNX4MqNKn" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getde97d257d2654ef28e105aff9d865b77() {
        return "EiWaUizOMe" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getdfa79373c6bd4aaf971c0c86d2ab9367() {
        return "NfuSw7cL7p" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getdfbe3f86fc37465a9ab148716511e557() {
        // Single literal; 10 characters then the shared ending.
        return "YmrB3J0DRartC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getdfceaeb56c2f4dffbd25ec23a6573c15() {
        return "dWe6UTQfurrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String gete03ae4f584f64806a5cea65279143a72() {
        // Late split at 12 and 35, adding to 47.
        return "7a89Ies8FLrt" + "C54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String gete0c4fa8f3cfb4dada679b856b0a1109a() {
        return "1YIsEFLxgm" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String gete1bfd20aa0ac4187bbbef0146acf5c3d() {
        return "2OiZ3CDy3ertC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String gete2df38134ff04786ae0cd7ab133d3590() {
        // Two-literal form, common split.
        return "Os29v5nPSd" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String gete3b96f1328314a5e842da6f21eb4b364() {
        return "GGCpDnjRFUrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String gete3d2725c97284c96855e304e552b8d37() {
        return "kPsAW6vfJ0rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String gete51319b2020b49fa8bab998d0d362d82() {
        return "1VAvspcAW1rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String gete82f040e06d34630a78596d95e9e454b() {
        // Two-literal form whose leading literal ends with the ending's first letter, so that
        // letter appears twice at the join.
        return "qM4UUbpKgr" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String gete87a6f11ce3b4432b537076813158e27() {
        return "8ZXfilo7eI" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String gete9d50f693c2f4ac88a6b275a11960fd2() {
        return "6REH8ic5u9" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getea5b9739acc14bdba641c61b6ff9c63a() {
        // Two-literal form, 10 + 37 = 47.
        return "QL5V8122LM" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String geteabf6496a8c64434a4c88dc539493f2c() {
        return "VIKbVZtuL9" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String geteb4a440104b74792a0a25e52d70cdd7d() {
        return "M3kKKeaCjBrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String geteb557063e2884ff097c58daee75c2df8() {
        return "fNsE004WAArtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String geted64fb23aad14b12a4b531e484146bf4() {
        // Single literal beginning with digits.
        return "20IcOKuulTrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String geted9b4978ff904d5d8bd66fdb18eb7357() {
        return "35aqV3iX90rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getee5d7c85ced94be292aa746bf5c59da8() {
        return "7OjCPrSFBirtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getef5e48eec0d54e28a2138396149b6512() {
        // Single literal beginning with digits, same shape.
        return "665zue7fk0rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getef8c161b94dd485fa8342cb1faf002fb() {
        return "MROZ3FQkEkrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getefd9e1e73dfb498da672edc66a890887() {
        return "yo0yIfoPvLrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String geteff7d657abc345d5b959081f40a8df9c() {
        // Two-literal form, common split.
        return "eokD2PMDsu" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getf020585ca7ee4684b272fad3cea9d4eb() {
        return "dVzx1YTx0I" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getf3154e75165545c295589e74ce7a0371() {
        return "3umApXYlQo" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getf3fe1ebeb857455f9454cd24c4449e03() {
        return "AwV1BRBTd4rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getf414fc289c0d4685a3d08079668f8b36() {
        // Single literal with the shared layout.
        return "RJ55na6KAXrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getf523a8aaba6d47dab21ff44c1ed82fb9() {
        return "0udemVQO0trtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getf5576f6a40d64b548d3fc9ce8f13a188() {
        return "mO2r4rCaZyrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getf56ba377c0c54d39bd6177b3d1fcfc51() {
        return "MwoQ0k77KjrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getf5d662c66e674a9899255e5fd04ec506() {
        return "lLrEosBlQsrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getf67ec46c7b0e46dea0eed07a0623b5d6() {
        // Single literal beginning with a digit.
        return "2JUsptjIusrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getf6c36761b171487681717a2c62b8ad22() {
        return "hTh1IRWnptrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getf6c6ccb2f25a4def8c61ee3aa4c32797() {
        return "IOzA9SvNOyrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getf71ac0fe8a344fd99d5bf913d2618244() {
        return "aEUaFfxBCbrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getf82c545bb214456d879d06c2b6c44801() {
        // Single literal, same 47-character shape.
        return "9cMy6TQZLUrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getf8655816230648988e19e9dea819c51a() {
        return "KEanAx3xsXrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getf8aa7ca38023409e870289206da4cec0() {
        return "qhiFMx9Py1rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getf8c8103ba9ba4fd9ac0c577828b310d0() {
        return "jRjpG5r8p7rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getf934b4ccdb5e475eaa2329eae4bd9044() {
        return "mbWjPQGNN7rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getfa31c0f3f1084f8f8bd41757d493e430() {
        // Single literal; its leading characters include the pair that starts the shared ending,
        // so only the fixed length separates the two parts.
        return "z0UukRpt0UrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getfa6f3fff44cb4b13869f2c88ab2a2efc() {
        return "HLgTUtK6EdrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getfa84cab2a53e4c21aea6b4d8ac84e798() {
        return "dDNq8t7MsgrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getfa9008f5191d49a2a256f4249b9eded1() {
        // Single literal beginning with a digit.
        return "9FOsZ41gOCrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getfafdddcff8314918b6e69bc3a91566d3() {
        return "qRMNLBgLIYrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getfbef94cdfe0547bf97c86cff841858f4() {
        // Two-literal form beginning with a digit, 10 + 37 = 47.
        return "0qN6FH3LeC" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getfc5b4e18e81f4334a4028f69e94d5d6e() {
        return "j4jhKRa9ljrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getfd5cfba3111c41a8858197fc5067541b() {
        return "JjIKgYPcAbrtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getfd8672b9f4eb46b5b7042e47dbe62430() {
        // Single literal with the shared layout.
        return "gzPKDTCwL8rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getfda5aa111ca24d2d8889acfa40c3dc7b() {
        return "3TfCIOci69rtC54a2322a768f4667bfdcc08ed65198a9df";
    }

    public String getfff84454f1e4499da2eeba5432821a2e() {
        // Last getter of the class, in the two-literal form: 10 leading characters plus the shared
        // 37-character ending, folded into one interned 47-character constant like the rest.
        return "1xmXOBn6nr" + "rtC54a2322a768f4667bfdcc08ed65198a9df";
    }
}
